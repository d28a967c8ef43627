// Stand-in for Compose Material 3: the date picker's composables (the toolkit draws nothing).
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object DatePickerKt {
    /** The button that switches the picker between calendar and text input; a switch calls onDisplayModeChange. */
    @JvmStatic
    fun `DisplayModeToggleButton_iUJLfQg`(modifier: Modifier, displayMode: Int, onDisplayModeChange: Function1<*, *>, colors: DatePickerColors, composer: ComposerImpl, changed: Int) {
    }
}

// Stand-in for Compose Material 3: the date picker's composables (the toolkit draws nothing).
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object DatePickerKt {
    /** The button that switches the picker between calendar and text input; a switch calls onDisplayModeChange. */
    @JvmStatic
    fun `DisplayModeToggleButton_iUJLfQg`(modifier: Modifier, displayMode: Int, onDisplayModeChange: Function1<*, *>, colors: DatePickerColors, composer: ComposerImpl, changed: Int) {
    }

    /** The date picker for [state]; the renderer draws nothing. */
    @JvmStatic
    fun DatePicker(state: DatePickerState, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    }

    /** A date picker state remembered by the composer (no date selected). */
    @JvmStatic
    fun rememberDatePickerState(composer: ComposerImpl): DatePickerState {
        val remembered = composer.rememberedValue()
        if (remembered !== androidx.compose.runtime.Composer.Companion.Empty) return remembered as DatePickerState
        return DatePickerState(null).also { composer.updateRememberedValue(it) }
    }
}

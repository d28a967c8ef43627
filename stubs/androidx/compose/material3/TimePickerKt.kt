// Stand-in for Material 3: the time picker; the renderer draws nothing, its state is remembered across compositions.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object TimePickerKt {
    /** The picker for [state], laid out by [layoutType] (0 horizontal, 1 vertical). */
    @JvmStatic
    fun TimePicker_mT9BvqQ(state: TimePickerState, modifier: Modifier?, colors: Any?, layoutType: Int, composer: ComposerImpl, changed: Int) {
    }

    /** A time picker state remembered by the composer; [defaults] bits 1/2/4: hour 0, minute 0, 12-hour clock. */
    @JvmStatic
    fun rememberTimePickerState(changed: Int, defaults: Int, composer: ComposerImpl): TimePickerState {
        val remembered = composer.rememberedValue()
        if (remembered !== Composer.Companion.Empty) return remembered as TimePickerState
        return TimePickerState(0, 0, false).also { composer.updateRememberedValue(it) }
    }
}

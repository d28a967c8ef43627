/*
 * Shows an error dialog with a check box, and remembers whether the box is checked in the
 * composer's slot table. Both the button and, by default, a window dismissal call onDismiss with
 * the box's current value. Bits in defaults mark omitted arguments: the preview passes 124, so the
 * title becomes "Error", the button reads "OK", the label reads "Do not show again" and a
 * dismissal goes through the same path as the button.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.AndroidDialog_androidKt
import io.element.android.libraries.designsystem.theme.components.Checkbox
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * The error dialog with a "do not show again" check box: its button calls [onDismiss] with whether the
 * box is checked; dismissing the window calls [onDismissRequest], else [onDismiss] the same way.
 */
@Suppress("UNCHECKED_CAST")
fun ErrorDialogWithDoNotShowAgain(
    content: String?,
    onDismiss: Function1<*, *>?,
    modifier: Modifier?,
    title: String?,
    submitText: String?,
    doNotShowAgainText: String?,
    onDismissRequest: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) {
    // The composer must not be null; the state is read from the current slot before anything else
    // is composed.
    val slot = composer!!.rememberedValue()
    // On first composition the slot holds Empty, so a new unchecked state is stored there; later
    // recompositions get the same state back, which keeps the check mark.
    val doNotShowAgain = if (slot !== Composer.Companion.Empty) slot as MutableState<Boolean> else mutableStateOf(false).also { composer.updateRememberedValue(it) }
    // The state is read when dismiss is invoked, not when it is built, so onDismiss gets the box's
    // value at click time.
    val dismiss = { (onDismiss as Function1<Any?, Any?>).invoke(doNotShowAgain.value) }
    // When bit 64 is set or onDismissRequest is null, a window dismissal runs dismiss and reports
    // the check box's value like the button does.
    AndroidDialog_androidKt.Dialog(
        (if (defaults and 64 != 0) null else onDismissRequest) ?: dismiss,
        null,
        { c: Any?, _: Any? ->
            val dialogComposer = c as ComposerImpl
            // A null content becomes an empty string; the check box row is composed after the
            // button.
            dialogContent(
                (if (defaults and 8 != 0) null else title) ?: "Error",
                content.orEmpty(),
                null,
                listOf(DialogButton((if (defaults and 16 != 0) null else submitText) ?: "OK", dismiss)),
                dialogComposer,
            )
            // Ticking the box writes the shared state, which recomposes the box with its new value
            // and changes what dismiss will report.
            Checkbox(doNotShowAgain.value, { checked: Boolean -> doNotShowAgain.value = checked }, null, true, false, false, null, null, dialogComposer, 0, 0)
            // Bit 32 replaces any given label with the default text.
            Text((if (defaults and 32 != 0) null else doNotShowAgainText) ?: "Do not show again", null, 16L, null, null, 0, false, 0, 0, null, null, dialogComposer, 0, 2044)
        },
        composer,
        0,
        0,
    )
}

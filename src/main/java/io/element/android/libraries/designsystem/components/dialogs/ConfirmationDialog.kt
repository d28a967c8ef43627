/*
 * Builds the confirmation dialog in two layers: ConfirmationDialog resolves omitted arguments from
 * the defaults bit mask and opens a platform dialog, and ConfirmationDialogContent builds the
 * button list and hands everything to dialogContent. A set bit in defaults means that argument was
 * omitted, so its fallback is used whatever value was passed. The preview passes 3720, which is
 * 2048 + 1024 + 512 + 128 + 8. That sets the icon to null, makes a dismiss call onCancelClick,
 * turns the third button's click into a no-op and leaves the submit button non-destructive.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.AndroidDialog_androidKt

/**
 * A dialog that asks to confirm: [content] under [title], with cancel, an optional third button and
 * submit. Dismissing it (back press, outside click) calls [onDismiss], else [onCancelClick].
 */
fun ConfirmationDialog(
    content: String,
    onSubmitClick: Function0<*>,
    onCancelClick: Function0<*>,
    modifier: Modifier?,
    title: String?,
    submitText: String?,
    cancelText: String?,
    destructiveSubmit: Boolean,
    thirdButtonText: String?,
    onThirdButtonClick: Function0<*>?,
    onDismiss: Function0<*>?,
    icon: Function2<*, *, *>?,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // A dismiss request goes to onDismiss only when bit 1024 is clear and onDismiss is not null;
    // otherwise it falls back to onCancelClick, so there is always a handler.
    AndroidDialog_androidKt.Dialog(
        (if (defaults and 1024 != 0) null else onDismiss) ?: onCancelClick,
        null,
        `ConfirmationDialogKt$ConfirmationDialog$2`(
            content,
            (if (defaults and 32 != 0) null else submitText) ?: "OK",
            (if (defaults and 64 != 0) null else cancelText) ?: "Cancel",
            onSubmitClick,
            onCancelClick,
            if (defaults and 16 != 0) null else title,
            if (defaults and 256 != 0) null else thirdButtonText,
            (if (defaults and 512 != 0) null else onThirdButtonClick) ?: {},
            if (defaults and 128 != 0) false else destructiveSubmit,
            if (defaults and 2048 != 0) null else icon,
        ),
        composer,
        0,
        0,
    )
}

/** The confirmation dialog's body: cancel first, then the third button when it has a label, then submit. */
fun ConfirmationDialogContent(
    content: String,
    submitText: String,
    cancelText: String,
    onSubmitClick: Function0<*>,
    onCancelClick: Function0<*>,
    title: String?,
    thirdButtonText: String?,
    onThirdButtonClick: Function0<*>?,
    destructiveSubmit: Boolean,
    icon: Function2<*, *, *>?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    // listOfNotNull drops the third entry when bit 64 is set or there is no label. The preview
    // passes defaults 0 and "Disable", so its buttons are Cancel, Disable, OK, in that order.
    val buttons = listOfNotNull(
        DialogButton(cancelText, onCancelClick),
        if (defaults and 64 == 0 && thirdButtonText != null) DialogButton(thirdButtonText, onThirdButtonClick ?: {}) else null,
        DialogButton(submitText, onSubmitClick),
    )
    // Bit 32 hides the title and bit 512 drops the icon, whatever the caller passed.
    dialogContent(if (defaults and 32 != 0) null else title, content, if (defaults and 512 != 0) null else icon, buttons, composer)
}

package io.element.android.libraries.designsystem.theme.components

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * An alert dialog's body with composed [content]: the icon, the title and subtitle, the content, then
 * the cancel button (when [cancelText] is given), the third button (when [thirdButtonText] is) and submit.
 * [defaults] names the arguments left to their default (bits 3 subtitle, 7/8 third button, 9 submit enabled, 11 icon);
 * [applyPaddingToContents] is a layout choice with nothing to lay out here.
 */
@Suppress("UNCHECKED_CAST")
fun SimpleAlertDialogContent(
    submitText: String,
    onSubmitClick: Function0<*>,
    title: String?,
    subtitle: Function2<*, *, *>?,
    destructiveSubmit: Boolean,
    cancelText: String?,
    onCancelClick: Function0<*>?,
    thirdButtonText: String?,
    onThirdButtonClick: Function0<*>?,
    submitEnabled: Boolean,
    applyPaddingToContents: Boolean,
    icon: Function2<*, *, *>?,
    content: Function2<*, *, *>,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    fun slot(bit: Int, s: Function2<*, *, *>?) = (if (defaults and bit != 0) null else s) as Function2<Any?, Any?, Any?>?
    slot(2048, icon)?.invoke(composer, 0)
    if (title != null) Text(title, null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
    slot(8, subtitle)?.invoke(composer, 0)
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    val third = if (defaults and 128 != 0) null else thirdButtonText
    val buttons = listOfNotNull(
        cancelText?.let { it to (onCancelClick ?: {}) },
        third?.let { it to ((if (defaults and 256 != 0) null else onThirdButtonClick) ?: {}) },
        submitText to onSubmitClick,
    )
    for ((text, onClick) in buttons) {
        val isEnabled = onClick !== onSubmitClick || defaults and 512 != 0 || submitEnabled
        ButtonKt.TextButton(onClick, Modifier, isEnabled, { c: Any?, _: Any? ->
            Text(text, null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
        }, composer, 0, 0)
    }
}

/**
 * An alert dialog's body from its slots: the icon, the title, the text, the content, then the buttons. Shape,
 * colours and elevation are drawing choices with nothing to draw here; [defaults] names the slots left out.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("AlertDialogContent_nnJ0DVA")
fun AlertDialogContent(
    buttons: Function2<*, *, *>,
    icon: Function2<*, *, *>?,
    title: Function2<*, *, *>?,
    text: Function2<*, *, *>?,
    content: Function2<*, *, *>?,
    shape: Shape?,
    containerColor: Long,
    tonalElevation: Float,
    buttonContentColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    applyPaddingToContents: Boolean,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    for (slot in listOf(icon, title, text, content, buttons)) (slot as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
}

/** The dialog previews: each runs its own content lambda (the dialog with its title, message and buttons). */
fun DialogWithTitleAndOkButtonPreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$AlertDialogContentKt`.`_lambda$_100632622`.invoke(composer, 0)
}

fun DialogWithOnlyMessageAndOkButtonPreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$AlertDialogContentKt`.`_lambda$_47537317`.invoke(composer, 0)
}

fun DialogWithThirdButtonPreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$AlertDialogContentKt`.`_lambda$_552180940`.invoke(composer, 0)
}

fun DialogWithDestructiveButtonPreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$AlertDialogContentKt`.`_lambda$_601668969`.invoke(composer, 0)
}

fun DialogWithTitleIconAndOkButtonPreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$AlertDialogContentKt`.`_lambda$_662955610`.invoke(composer, 0)
}

/** The frame the dialog previews show a dialog's [content] in: it composes the content. */
fun DialogPreview(content: Function2<*, *, *>?, composer: ComposerImpl?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, changed and 14)
}

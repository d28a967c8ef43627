package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.VectorResources_androidKt
import chat.schildi.android.R

/**
 * The design-system snackbar: its [message], then the [action] button (on a line of its own below the message
 * when [actionOnNewLine]; the toolkit here lays nothing out) and, when [onDismiss] is given, a close button.
 */
@Suppress("UNCHECKED_CAST")
fun Snackbar(
    message: String,
    action: String?,
    onAction: Function0<Unit>?,
    actionOnNewLine: Boolean,
    onDismiss: Function0<Unit>?,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SNACKBAR_KEY)
    `SnackbarKt$$ExternalSyntheticLambda4`(message, 0).invoke(composer, 0)
    if (action != null) ButtonKt.TextButton(action, (onAction ?: {}) as kotlin.jvm.functions.Function0<Unit>, null, true, ButtonSize.Small, false, false, composer, 0, 0)
    if (onDismiss != null) {
        IconKt.IconButton(onDismiss as kotlin.jvm.functions.Function0<Unit>, null, true, null, null, { c, _ ->
            val close = VectorResources_androidKt.vectorResource(ImageVector, R.drawable.ic_compound_close, c as ComposerImpl, 0)
            IconKt.Icon_ww6aTOc(close, null, null, UNSPECIFIED_COLOR, c, 0, 0)
        }, composer, 0, 0)
    }
    composer.endRestartGroup()
}

private const val SNACKBAR_KEY = 1_406_211_600

/** One snackbar preview under its own group [key]: the message "Snackbar", with the action "Action" and a close button when asked. */
private fun snackbarPreview(composer: ComposerImpl?, key: Int, withAction: Boolean, actionOnNewLine: Boolean, closeButton: Boolean, restart: Int) {
    if (composer == null) return
    composer.startRestartGroup(key)
    Snackbar("Snackbar", if (withAction) "Action" else null, {}, actionOnNewLine, if (closeButton) ({}) else null, composer, 0)
    composer.endRestartGroup().block = TextLambda2(restart)
}

fun SnackbarPreview(changed: Int, composer: ComposerImpl?) = snackbarPreview(composer, 1_406_211_601, false, false, false, 13)

fun SnackbarWithActionPreview(changed: Int, composer: ComposerImpl?) = snackbarPreview(composer, 1_406_211_602, true, false, false, 16)

fun SnackbarWithActionOnNewLinePreview(changed: Int, composer: ComposerImpl?) =
    snackbarPreview(composer, 1_406_211_603, true, true, false, 17)

fun SnackbarWithActionAndCloseButtonPreview(changed: Int, composer: ComposerImpl?) =
    snackbarPreview(composer, 1_406_211_604, true, false, true, 14)

fun SnackbarWithActionOnNewLineAndCloseButtonPreview(changed: Int, composer: ComposerImpl?) =
    snackbarPreview(composer, 1_406_211_605, true, true, true, 15)

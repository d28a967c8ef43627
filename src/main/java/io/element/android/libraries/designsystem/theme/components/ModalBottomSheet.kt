package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.AndroidDialog_androidKt

/**
 * The design-system modal bottom sheet: its drag handle (Material's default, the file's first singleton), then
 * [content] in the sheet's column, in a window of its own whose dismissal (back) calls [onDismissRequest].
 */
fun ModalBottomSheet(
    onDismissRequest: Function0<*>,
    modifier: Modifier?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    AndroidDialog_androidKt.Dialog(onDismissRequest, null, { dialogComposer: Any?, _: Any? ->
        `ComposableSingletons$ModalBottomSheetKt`.lambda_1.invoke(dialogComposer as ComposerImpl, 0)
        content.invoke(ColumnScopeInstance, dialogComposer, 0)
    }, composer, 0, 0)
}

// The modal bottom sheet previews (light and dark theme; no theme to switch here): their contents are the
// file's second and third singletons, a sheet showing the fourth (a text).
fun ModalBottomSheetLightPreview(changed: Int, composer: ComposerImpl) =
    `ComposableSingletons$ModalBottomSheetKt`.lambda_2.invoke(composer, 0)

fun ModalBottomSheetDarkPreview(changed: Int, composer: ComposerImpl) =
    `ComposableSingletons$ModalBottomSheetKt`.lambda_3.invoke(composer, 0)

/** A preview's content: a sheet showing a text. */
internal fun modalBottomSheetPreviewContent(composer: ComposerImpl) =
    ModalBottomSheet({}, null, `ComposableSingletons$ModalBottomSheetKt`.lambda_4, composer, 0, 2)

/** The previewed sheet's text. */
internal fun modalBottomSheetPreviewText(composer: ComposerImpl) =
    Text("Sheet content", null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)

package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * The design-system modal bottom sheet: its drag handle, then [content]. The toolkit here takes no
 * gestures, so [onDismissRequest] is not called (defaults bit 2: no modifier).
 */
@Suppress("UNCHECKED_CAST")
fun ModalBottomSheet(
    onDismissRequest: Function0<*>,
    modifier: Modifier?,
    content: Function2<*, *, *>,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    BottomSheetDragHandle(if (defaults and 2 != 0) Modifier else modifier, composer, 0, 0)
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/** The modal bottom sheet previews (light and dark theme; no theme to switch here): a sheet showing a text. */
fun ModalBottomSheetLightPreview(changed: Int, composer: ComposerImpl) = sheetPreview(composer)

fun ModalBottomSheetDarkPreview(changed: Int, composer: ComposerImpl) = sheetPreview(composer)

private fun sheetPreview(composer: ComposerImpl) = ModalBottomSheet({}, null, { c: Any?, _: Any? ->
    Text("Sheet content", null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
}, composer, 0, 2)

package io.element.android.libraries.designsystem.theme.components

import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The handle at the top of a bottom sheet: a small bar in the theme's colour (defaults bit 1: no modifier). */
fun BottomSheetDragHandle(modifier: Modifier?, composer: ComposerImpl, changed: Int, defaults: Int) {
    SurfaceKt.Surface(
        if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
        null,
        UNSPECIFIED_COLOR,
        UNSPECIFIED_COLOR,
        0f,
        0f,
        null,
        { _: Any?, _: Any? -> },
        composer,
        0,
        0,
    )
}

/** The drag handle preview (shown by day and by night): the preview's content lambda. */
fun BottomSheetDragHandlePreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$BottomSheetDragHandleKt`.`lambda$1960665015`.invoke(composer, 0)
}

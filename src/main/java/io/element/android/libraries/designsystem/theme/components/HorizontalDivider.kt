package io.element.android.libraries.designsystem.theme.components

import androidx.compose.material3.DividerKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Default thickness of the design-system divider, in dp. */
internal const val DIVIDER_THICKNESS = 1f

/** The design-system divider: Material's divider with the theme's thickness and colour unless given. */
@JvmName("HorizontalDivider_9IZ8Weo")
fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, defaults: Int) {
    DividerKt.HorizontalDivider(
        if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
        if (defaults and 2 != 0) DIVIDER_THICKNESS else thickness,
        if (defaults and 4 != 0) UNSPECIFIED_COLOR else color,
        composer,
        0,
        0,
    )
}

/** The divider preview: the divider with the theme's thickness and colour (the preview's content lambda). */
fun HorizontalDividerPreview(changed: Int, composer: ComposerImpl) {
    (lambdaNeg1863686563 as androidx.compose.runtime.internal.ComposableLambdaImpl).invoke(composer, 0)
}

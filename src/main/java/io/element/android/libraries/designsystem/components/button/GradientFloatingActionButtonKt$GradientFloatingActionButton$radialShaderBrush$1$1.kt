package io.element.android.libraries.designsystem.components.button

import androidx.compose.ui.graphics.ShaderBrush

/** The radial gradient the gradient floating action button is painted with. */
class `GradientFloatingActionButtonKt$GradientFloatingActionButton$radialShaderBrush$1$1` : ShaderBrush()

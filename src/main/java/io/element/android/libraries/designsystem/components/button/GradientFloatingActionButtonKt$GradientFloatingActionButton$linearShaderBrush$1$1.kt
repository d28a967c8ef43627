package io.element.android.libraries.designsystem.components.button

import androidx.compose.ui.graphics.ShaderBrush

/** The linear gradient the gradient floating action button is painted with. */
class `GradientFloatingActionButtonKt$GradientFloatingActionButton$linearShaderBrush$1$1` : ShaderBrush()

package io.element.android.libraries.designsystem.theme.components

import androidx.compose.ui.unit.Dp

/** The space between a dialog's buttons along the row they sit in. */
val ButtonsMainAxisSpacing = Dp(8f)

/** The horizontal padding of a button drawn with low padding. */
val lowHorizontalPaddingValue = Dp(16f)

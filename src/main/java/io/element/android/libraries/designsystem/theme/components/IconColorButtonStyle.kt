package io.element.android.libraries.designsystem.theme.components

/** The colour style of an [IconKt.IconColorButton]. */
class IconColorButtonStyle

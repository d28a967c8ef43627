package io.element.android.compound.tokens.generated

/** The light theme's colours by role. */
@JvmField
val compoundColorsLight = SemanticColors()

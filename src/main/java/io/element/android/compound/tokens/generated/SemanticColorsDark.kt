package io.element.android.compound.tokens.generated

import io.element.android.compound.tokens.generated.SemanticColors.Companion.srgb

/** The dark theme's colours by role (plain values chosen here): light text and icons for dark backgrounds, the states lightened to stay apart on them. */
@JvmField
val compoundColorsDark = SemanticColors(
    textPrimary = srgb(0xFFEBEEF2),
    textSecondary = srgb(0xFF9BA3AE),
    textCriticalPrimary = srgb(0xFFFF7A7F),
    iconPrimary = srgb(0xFFEBEEF2),
    iconSecondary = srgb(0xFF9BA3AE),
    iconTertiary = srgb(0xFF6F7782),
    iconCriticalPrimary = srgb(0xFFFF7A7F),
    iconSuccessPrimary = srgb(0xFF3DD1A7),
    iconInfoPrimary = srgb(0xFF6CB1FF),
    iconOnSolidPrimary = srgb(0xFF101317),
)

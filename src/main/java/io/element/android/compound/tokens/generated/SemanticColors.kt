package io.element.android.compound.tokens.generated

/**
 * The theme's colours by role, as packed colour values (sRGB ARGB in the upper 32 bits).
 * The values are plain ones chosen here, not published design tokens: dark text and icons on light
 * backgrounds, a red for critical, a green for success and a blue for info, so states stay apart.
 */
class SemanticColors(
    @JvmField val textPrimary: Long = srgb(0xFF1B1D22),
    @JvmField val textSecondary: Long = srgb(0xFF656D77),
    @JvmField val textCriticalPrimary: Long = srgb(0xFFD51928),
    @JvmField val iconPrimary: Long = srgb(0xFF1B1D22),
    @JvmField val iconSecondary: Long = srgb(0xFF656D77),
    @JvmField val iconTertiary: Long = srgb(0xFF8D97A5),
    @JvmField val iconCriticalPrimary: Long = srgb(0xFFD51928),
    @JvmField val iconSuccessPrimary: Long = srgb(0xFF007A61),
    @JvmField val iconInfoPrimary: Long = srgb(0xFF0467DD),
    @JvmField val iconOnSolidPrimary: Long = srgb(0xFFFFFFFF),
) {
    companion object {
        /** Packs an ARGB int into a colour value. */
        fun srgb(argb: Long): Long = argb shl 32
    }
}

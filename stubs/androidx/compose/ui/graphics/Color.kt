// Stand-in for Compose UI graphics: a colour, as the shrunk build boxes it (its packed value).
package androidx.compose.ui.graphics

class Color(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /** The same sRGB colour with its alpha replaced (0..1). */
    fun copy(alpha: Float): Color =
        Color(((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 56) or (value and 0x00FFFFFFFFFFFFFFL))

    companion object {
        /** The colour that means "no colour given" (its packed value in the unspecified colour space). */
        val Unspecified = Color(0x10L)

        /** White and light grey, as sRGB colours. */
        val White = Color(0xFFFFFFFFL shl 32)
        val LightGray = Color(0xFFCCCCCCL shl 32)

        /** A packed sRGB colour as its red, green, blue and alpha parts (0..1). */
        @JvmStatic
        fun toString_impl(value: Long): String {
            val argb = (value ushr 32).toInt()
            val parts = listOf(16, 8, 0, 24).map { ((argb ushr it) and 0xFF) / 255f }
            return "Color(${parts.joinToString()}, sRGB IEC61966-2.1)"
        }

        /** Two packed colours are equal when their packed values are. */
        @JvmStatic
        fun equals_impl0(first: Long, second: Long): Boolean = first == second
    }
}

/** The colour as an sRGB ARGB int: the packed value keeps it in its upper 32 bits. */
fun Color.toArgb(): Int = (value ushr 32).toInt()

/** A graphics layer set up by [block] (a [ReusableGraphicsLayerScope] receiver); nothing is drawn here, so the chain is handed back. */
fun graphicsLayer(modifier: androidx.compose.ui.Modifier?, block: Function1<*, *>?): androidx.compose.ui.Modifier = modifier ?: androidx.compose.ui.Modifier

/** A colour from a 32-bit ARGB int. */
fun Color(color: Int): Color = Color(color.toLong() shl 32)

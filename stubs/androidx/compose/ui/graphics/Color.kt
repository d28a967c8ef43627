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
    }
}

/** The colour as an sRGB ARGB int: the packed value keeps it in its upper 32 bits. */
fun Color.toArgb(): Int = (value ushr 32).toInt()

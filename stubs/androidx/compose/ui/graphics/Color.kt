// Stand-in for Compose UI graphics: a colour, as the shrunk build boxes it (its packed value).
package androidx.compose.ui.graphics

class Color(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** The colour that means "no colour given" (its packed value in the unspecified colour space). */
        val Unspecified = Color(0x10L)
    }
}

/** The colour as an sRGB ARGB int: the packed value keeps it in its upper 32 bits. */
fun Color.toArgb(): Int = (value ushr 32).toInt()

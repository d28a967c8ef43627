// Stand-in for Compose UI text: a text style (colour, size, weight); the renderer reads it.
package androidx.compose.ui.text

class TextStyle(val color: Long = 16L) {
    companion object {
        @JvmField
        val Default = TextStyle()

        /** copy(color = ...) with the other properties at their defaults (bit 0 of [defaults] clear: the colour is given). */
        @JvmStatic
        fun `copy_p1EtxEg$default`(style: TextStyle?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
                fontFamily: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, textDirection: Any?, defaults: Int): TextStyle =
            TextStyle(if (defaults and 1 == 0) color else (style ?: Default).color)
    }
}

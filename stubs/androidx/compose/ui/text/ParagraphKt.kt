// Stand-in for Compose UI text: interpolation between two text styles.
package androidx.compose.ui.text

object ParagraphKt {
    /** The style at [fraction] between [start] (0) and [stop] (1); this stand-in's style holds only discrete values, so it switches at the middle. */
    @JvmStatic
    fun lerp(start: TextStyle?, stop: TextStyle?, fraction: Float): TextStyle =
        (if (fraction < 0.5f) start else stop) ?: TextStyle.Default
}

// Stand-in for Compose UI text: the weight of glyphs, from 100 to 900.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Bold = FontWeight(700)
    }
}

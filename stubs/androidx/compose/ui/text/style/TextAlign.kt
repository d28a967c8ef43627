// Stand-in for Compose UI text: horizontal alignment of text in its line.
package androidx.compose.ui.text.style

class TextAlign(val value: Int)

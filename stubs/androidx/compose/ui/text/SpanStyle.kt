// Stand-in for Compose UI text: the style of a range of text (weight, slant, lines across it); the renderer reads it.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

data class SpanStyle(val fontWeight: FontWeight? = null, val fontStyle: FontStyle? = null, val textDecoration: TextDecoration? = null)

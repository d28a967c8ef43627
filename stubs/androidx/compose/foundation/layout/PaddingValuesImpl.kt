// Stand-in for Compose foundation: padding on the four sides, in dp.
package androidx.compose.foundation.layout

data class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float)

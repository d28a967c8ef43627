// Stand-in for Compose UI units: a size in whole pixels.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int) {
    /** Width in the upper 32 bits, height in the lower 32. */
    val packedValue: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}

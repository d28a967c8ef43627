/*
 * Composes BlurHashImage on a Recorder that keeps the nodes it creates. With a hash, the single
 * ImageKt.ImageNode holds an Android bitmap whose pixel matches BlurHash.decodePixels for the same
 * hash at 32 by 32. With a null hash, no node is created.
 */
package io.element.android.libraries.designsystem.components.blurhash

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.AndroidImageBitmap
import com.vanniktech.blurhash.BlurHash
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlurHashImageTest {
    private class Recorder : ComposerImpl() {
        val nodes = mutableListOf<Any?>()
        override fun createNode(factory: Function0<*>) { nodes += factory() }
    }

    @Test
    fun `the image paints the bitmap its hash decodes to, and nothing without a hash`() {
        val hash = "LEHV6nWB2yk8pyo0adR*.7kCMdnj"
        val node = Recorder().also { BlurHashImage(hash, "preview", null, it, 0) }.nodes.single() as ImageKt.ImageNode
        val bitmap = (node.bitmap as AndroidImageBitmap).bitmap
        // The decoded array is read row by row, so row 5, column 7 is index 5 * 32 + 7 = 167.
        // getPixel takes x then y, so that pixel is getPixel(7, 5).
        assertEquals(BlurHash.decodePixels(hash, 32, 32)!![5 * 32 + 7], bitmap.getPixel(7, 5))
        assertEquals(emptyList<Any?>(), Recorder().also { BlurHashImage(null, null, null, it, 0) }.nodes)
    }
}

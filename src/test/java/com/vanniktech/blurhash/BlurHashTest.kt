package com.vanniktech.blurhash

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BlurHashTest {
    @Test
    fun decodesTheAverageColourAndRejectsMalformedHashes() {
        assertEquals(List(12) { 0xFFFF0000.toInt() }, BlurHash.decodePixels("00TI:j", 4, 3)!!.toList())
        assertEquals(32 * 32, BlurHash.decodePixels("LEHV6nWB2yk8pyo0adR*.7kCMdnj", 32, 32)!!.size)
        assertNull(BlurHash.decodePixels("LEHV6nWB2yk8", 4, 3))
    }
}

/*
 * Checks that the timeline sender-name mode behaves as a value holding its colour: equal colours
 * give equal objects and hash codes, a different colour does not, and toString prints the colour.
 */
package io.element.android.libraries.matrix.ui.messages.sender

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class SenderNameModeTest {
    @Test
    fun timelineModesAreEqualByTheirColour() {
        // Red with its ARGB in the upper 32 bits, which toString below reads as sRGB components
        // (1, 0, 0, 1).
        val red = 0xFFFF0000L shl 32
        assertEquals(`SenderNameMode$Timeline`(red), `SenderNameMode$Timeline`(red))
        assertEquals(`SenderNameMode$Timeline`(red).hashCode(), `SenderNameMode$Timeline`(red).hashCode())
        assertNotEquals(`SenderNameMode$Timeline`(red), `SenderNameMode$Timeline`(0xFF00FF00L shl 32))
        assertEquals("Timeline(mainColor=Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1))", `SenderNameMode$Timeline`(red).toString())
    }
}

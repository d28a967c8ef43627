/*
 * Tests MatrixDrawContentLambda, which turns an annotation range into boxes over a
 * TextLayoutResult in two modes chosen by its second argument. Mode 0 decodes the item as a
 * serialized MatrixToLink and gives one (mention, rect) pair per line the range touches. Mode 1
 * reads the item as a number and pairs it with one rect around all the touched lines.
 */
package com.fenlavel.android.messageformat

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Two lines of ten glyphs, 2 px wide and 5 px high; the range 8..13 wraps from the first line into the second.
@RunWith(RobolectricTestRunner::class)
class MatrixDrawContentLambdaTest {
    private val layout = TextLayoutResult(listOf(10, 20), 2f, 5f)

    @Test
    fun mentionIsBoxedOnEachLine() {
        val mention = MatrixToLink.UserMention("@ann:example.org", "https://matrix.to/#/@ann:example.org")
        val item = Json.encodeToString(MatrixToLink.serializer(), mention)
        val boxes = MatrixDrawContentLambda(layout, 0).invoke(AnnotatedString.Range(item, 8, 13))
        // Glyphs 8 and 9 sit at x 16..20 on line one, and glyphs 10 to 12 sit at x 0..6 on line
        // two.
        assertEquals(listOf(mention to Rect(16f, 0f, 20f, 5f), mention to Rect(0f, 5f, 6f, 10f)), boxes)
    }

    @Test
    fun badMentionDataDrawsNothing() {
        val room = Json.encodeToString(MatrixToLink.serializer(), MatrixToLink.RoomLink("!r:example.org", emptyList(), "u"))
        // A room link decodes but is not a user mention, so no boxes come back.
        assertEquals(emptyList<Any>(), MatrixDrawContentLambda(layout, 0).invoke(AnnotatedString.Range(room, 8, 13)))
    }

    @Test
    fun blockIsOneBoxAroundItsLines() {
        assertEquals(7 to Rect(0f, 0f, 20f, 10f), MatrixDrawContentLambda(layout, 1).invoke(AnnotatedString.Range("7", 8, 13)))
        // A non-numeric item yields null instead of a pair.
        assertEquals(null, MatrixDrawContentLambda(layout, 1).invoke(AnnotatedString.Range("x", 8, 13)))
    }
}

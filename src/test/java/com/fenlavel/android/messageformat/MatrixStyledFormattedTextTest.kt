/*
 * Composes a pre-parsed body through MatrixStyledFormattedTextKt$$ExternalSyntheticLambda2 on a
 * RecordingComposer, then looks up by type what composition remembered: the pre-formatted text,
 * the layout callback and the state that holds the mention boxes. Clicking each link annotation
 * sends the mention and the URL to the formatter's click callback and adds item 2 to expanded.
 * Feeding a layout to the remembered callback passes it on to the caller and fills the box state.
 */
package com.fenlavel.android.messageformat

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import io.element.android.features.messages.impl.timeline.factories.event.`ScTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1`
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A body with a mention, a web link, a quote toggle and an inline image, composed through its restart lambda.
@RunWith(RobolectricTestRunner::class)
class MatrixStyledFormattedTextTest {
    /**
     * Keeps only the second element of each remembered Pair, and null for any other value, so the
     * lookups by type below see just those second elements.
     */
    private class RecordingComposer : GapComposer() {
        val remembered = mutableListOf<Any?>()

        override fun updateRememberedValue(value: Any?) {
            remembered += (value as? Pair<*, *>)?.second
            super.updateRememberedValue(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun bodyIsPreFormattedItsLinksHandClicksOnAndItsMentionIsBoxedOnceLaidOut() {
        val mention = MatrixToLink.UserMention("@a:b", "https://matrix.to/#/@a:b")
        // Source offsets: the mention covers @a:b (3..7), the URL covers e.org (12..17) and item 2
        // covers the closing > (18..19).
        val source = AnnotatedString(
            "hi @a:b see e.org >",
            listOf(
                AnnotatedString.Range(Json.encodeToString(MatrixToLink.serializer(), mention), 3, 7, MatrixBodyTags.MATRIX_TO),
                AnnotatedString.Range("https://e.org", 12, 17, MatrixBodyTags.LINK),
                AnnotatedString.Range("2", 18, 19, MatrixBodyTags.EXPAND),
            ),
        )
        val style = object : MatrixBodyPreFormatStyle {
            override fun formatUserMention(userId: String, text: AnnotatedString) = AnnotatedString("Ann")
        }
        val images = mutableMapOf("img" to InlineImageInfo("mxc://x/y", false, 800, null, null, "pic"))
        val parsed = MatrixBodyParseResult(source, MatrixHtmlParser.RenderContext(style, true), MatrixHtmlParser.RenderResultMeta(images, mutableSetOf(2)))
        val expanded = mutableStateOf(emptySet<Int>())
        val clicked = mutableListOf<Any?>()
        val laidOut = mutableListOf<Any?>()
        val inlineContent = LinkedHashMap<Any?, Any?>()
        // A density of 1 makes dp and px equal for the layout numbers below.
        val composer = RecordingComposer().apply { provide(ProvidedValue(LocalDensity, Density(1f))) }
        `MatrixStyledFormattedTextKt$$ExternalSyntheticLambda2`(
            parsed, Modifier, TextStyle.Default, MatrixBodyDrawStyle(), MatrixFormatInteractionState(setOf(2), expanded),
            `ScTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1`({ false }, { clicked += it }),
            0L, 0L, 14f.toRawBits().toLong(), 0L, 1, true, Int.MAX_VALUE, 1, inlineContent, { it: Any? -> laidOut += it }, { it: Any? -> clicked += it }, 0,
        ).invoke(composer, 0)

        val text = composer.remembered.filterIsInstance<AnnotatedString>().single()
        // formatUserMention swaps @a:b for Ann, which is one character shorter, so every later
        // offset moves down by one.
        assertEquals("hi Ann see e.org >", text.text)
        text.getLinkAnnotations(0, text.length).forEach { (it.item as LinkAnnotation.Clickable).linkInteractionListener!!.onClick(it.item) }
        assertEquals(listOf(mention, "https://e.org"), clicked)
        // Expanded started empty, so the click on > added item 2.
        assertEquals(setOf(2), expanded.value)
        // The one image in the parse meta gets one inline-content entry under its key.
        assertEquals(setOf("img"), inlineContent.keys)

        // One line that ends at offset 18, the length of the whole text, with glyphs 1 px wide and
        // 10 px high.
        val layout = TextLayoutResult(listOf(18), 1f, 10f)
        (composer.remembered.filterIsInstance<Function1<Any?, Any?>>().single())(layout)
        assertEquals(listOf(layout), laidOut)
        val drawn = composer.remembered.filterIsInstance<MutableState<*>>().single().value
        // After formatting, Ann covers 3..6, so its box spans x 3..6 and the full line height.
        assertEquals(listOf(mention to Rect(3f, 0f, 6f, 10f)), drawn)
    }
}

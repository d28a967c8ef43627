package io.element.android.features.messages.impl.timeline.factories.event

import android.text.Html
import android.text.style.URLSpan
import androidx.compose.ui.text.AnnotatedString
import com.fenlavel.android.messageformat.MatrixBodyParseResult
import com.fenlavel.android.messageformat.MatrixBodyPreFormatStyle
import com.fenlavel.android.messageformat.MatrixBodyTags
import com.fenlavel.android.messageformat.MatrixHtmlParser
import com.fenlavel.android.messageformat.MatrixToLink
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextContent
import io.element.android.libraries.matrix.api.timeline.item.event.TextMessageType
import kotlinx.serialization.json.Json

/**
 * Builds the timeline content of a message event.
 */
class TimelineItemContentMessageFactory(
    val fileSizeFormatter: io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter,
    val deepLinkCreator: io.element.android.libraries.deeplink.DeepLinkCreator,
    val featureFlagService: io.element.android.libraries.featureflag.api.FeatureFlagService,
    val htmlConverterProvider: io.element.android.features.messages.impl.timeline.DefaultHtmlConverterProvider,
    val permalinkParser: io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser,
    val textPillificationHelper: io.element.android.features.messages.impl.utils.DefaultTextPillificationHelper,
) {
    /**
     * The content of a text message: its body, its HTML body (if any) parsed, and the body formatter, which hands a
     * web link clicked to [onWebLinkClick] unless [interceptLinkClicks] says to take the click away.
     */
    fun create(message: TextMessageType, interceptLinkClicks: () -> Boolean, onWebLinkClick: (String) -> Unit) = TimelineItemTextContent(
        message.body,
        message.htmlBody?.let(::parse),
        `ScTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1`(interceptLinkClicks, onWebLinkClick),
    )

    /** The HTML's text with its links: a matrix.to link by what it links to, any other by its address; links keep their text as written. */
    private fun parse(html: String): MatrixBodyParseResult {
        val spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
        val links = spanned.getSpans(0, spanned.length, URLSpan::class.java).map { span ->
            val (start, end) = spanned.getSpanStart(span) to spanned.getSpanEnd(span)
            when (val link = permalinkParser.parse(span.url)) {
                null -> AnnotatedString.Range(span.url, start, end, MatrixBodyTags.LINK)
                else -> AnnotatedString.Range(Json.encodeToString(MatrixToLink.serializer(), link), start, end, MatrixBodyTags.MATRIX_TO)
            }
        }
        val style = object : MatrixBodyPreFormatStyle {}
        return MatrixBodyParseResult(AnnotatedString(spanned.toString(), links), MatrixHtmlParser.RenderContext(style, false), MatrixHtmlParser.RenderResultMeta())
    }
}

package io.element.android.features.messages.impl.timeline.factories.event

import androidx.compose.ui.text.AnnotatedString
import com.fenlavel.android.messageformat.MatrixBodyParseResult
import com.fenlavel.android.messageformat.MatrixBodyPreFormatStyle
import com.fenlavel.android.messageformat.MatrixHtmlParser
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextContent
import io.element.android.libraries.matrix.api.timeline.item.event.TextMessageType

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

    /** The timeline's style: a user mention shows the id of the user it mentions; other links keep their text. */
    private val style = object : MatrixBodyPreFormatStyle {
        override fun formatUserMention(userId: String, text: AnnotatedString) = AnnotatedString(userId)
    }

    /** The HTML rendered with its styles, links (matrix.to ones by what they link to), lists and code. */
    private fun parse(html: String): MatrixBodyParseResult = MatrixHtmlParser(permalinkParser::parse).parse(html, MatrixHtmlParser.RenderContext(style, false))
}

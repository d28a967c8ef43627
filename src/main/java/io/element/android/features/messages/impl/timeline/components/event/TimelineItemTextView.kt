/*
 * Composes text-based timeline messages. One overload writes the plain body. The other hands
 * non-null content to a body helper. The helper uses the formatted body of a text content when
 * there is one, with a remembered set of expanded items. Otherwise it falls back to plain text.
 * Both overloads share one group key, and each closes with its own restart lambda holding its
 * arguments.
 */
package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import coil3.util.FileSystemsKt
import com.fenlavel.android.messageformat.MatrixBodyDrawStyle
import com.fenlavel.android.messageformat.MatrixFormatInteractionState
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextBasedContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextContent
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.features.onboarding.impl.ScOnBoardingViewLambda

/** A text message in the timeline. */
fun TimelineItemTextView(
    content: TimelineItemTextBasedContent,
    onLinkClick: Function1<Any?, Unit>,
    onLinkLongClick: Function1<Any?, Unit>,
    onContentClick: Function0<Unit>,
    modifier: Modifier,
    onContentLayoutChange: Function1<Any?, Unit>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TIMELINE_ITEM_TEXT_VIEW_KEY)
    // Only the plain body is drawn. The link handlers are kept just for the restart.
    Text(content.body, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
    composer.endRestartGroup()?.block = ScOnBoardingViewLambda(content, onLinkClick, onLinkLongClick, onContentClick, modifier, onContentLayoutChange, changed)
}

/**
 * Both overloads open their groups under this one key.
 */
private const val TIMELINE_ITEM_TEXT_VIEW_KEY = 1045612115

/** A text event, in the version without a long-click on links. */
fun TimelineItemTextView(
    content: TimelineItemTextBasedContent?,
    onLinkClick: Function1<*, *>?,
    onContentClick: Function0<*>?,
    modifier: Modifier?,
    onContentLayoutChange: Function1<*, *>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With no composer, nothing is composed and no restart lambda is set.
    composer ?: return
    composer.startRestartGroup(TIMELINE_ITEM_TEXT_VIEW_KEY)
    // A null content leaves the group empty but still gets a restart lambda.
    content?.let { TextBody(it, onLinkClick, modifier, onContentLayoutChange, composer) }
    composer.endRestartGroup().block = LogoutViewKtExternalSyntheticLambda5(content, onLinkClick, onContentClick as Any?, modifier, onContentLayoutChange, changed, 14)
}

/**
 * A message's body: its formatted body when it has one, composed with its body formatter (web links) and [onLinkClick]
 * (matrix.to links it formats), else its plain text. The reply quotes the user expands are remembered.
 */
@Suppress("UNCHECKED_CAST")
private fun TextBody(content: TimelineItemTextBasedContent, onLinkClick: Function1<*, *>?, modifier: Modifier?, onContentLayoutChange: Function1<*, *>?, composer: ComposerImpl) {
    // Any content that is not a text content, and any text content without a formatted body, ends
    // here as plain body text, with no remembered state.
    val formatted = (content as? TimelineItemTextContent)?.formattedBody
        ?: return Text(content.body, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // On the first composition the slot holds Composer.Empty, so a state with an empty set is
    // created and stored. Later compositions read back the same state, so expansions survive
    // recomposition.
    val expanded = composer.rememberedValue().takeIf { it !== Composer.Empty } ?: mutableStateOf(emptySet<Int>()).also(composer::updateRememberedValue)
    // Null layout and link handlers become no-op lambdas before the formatted text is composed.
    FileSystemsKt.MatrixStyledFormattedText_U7ZnRFE(
        formatted, modifier ?: Modifier, TextStyle.Default, MatrixBodyDrawStyle(), MatrixFormatInteractionState(formatted.meta.expandableItems, expanded as MutableState<*>),
        content.formatter, 0L, 0L, (BODY_FONT_SIZE_SP.toRawBits().toLong() and 0xFFFFFFFFL) or 0x100000000L, 0L, 1, true, Int.MAX_VALUE, 1, LinkedHashMap<Any?, Any?>(),
        onContentLayoutChange ?: { _: Any? -> }, onLinkClick ?: { _: Any? -> }, composer, 0,
    )
}

/**
 * This value is packed as a TextUnit: the float's raw bits go in the low 32 bits, and bit 32, the
 * sp unit marker, is set. For example, 16f has raw bits 0x41800000, so the packed value is
 * 0x141800000.
 */
private const val BODY_FONT_SIZE_SP = 16f

package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemAudioContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemEventContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemLocationContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemPollContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemRedactedContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemStickerContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextBasedContent
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialogContentInvoker
import io.element.android.libraries.designsystem.utils.rememberedCallback

/**
 * The view of a timeline event's [content], by its kind: a sticker by its sticker view, a text by its text view,
 * which takes [firstHandler] as its link click and [fourthHandler] as its layout change, a location by its location
 * view, which a click on opens through [onContentClick], an audio (a voice message) by its audio view, a poll by its poll view, which sends its votes to
 * [firstHandler], a removed message by its redacted view. A click on the content goes to [onContentClick] and a long
 * press to [onLongClick] (a sticker's button takes both itself). The group
 * restarts through ConfirmationDialogContentInvoker (id 1).
 */
fun TimelineItemEventContentView(
    content: TimelineItemEventContent,
    hideMediaContent: Boolean,
    onContentClick: Function0<Unit>,
    onLongClick: Function0<Unit>,
    onShowContentClick: Function0<Unit>,
    firstHandler: Function1<*, *>?,
    secondHandler: Function1<*, *>?,
    thirdHandler: Function1<*, *>?,
    modifier: Modifier?,
    fourthHandler: Function1<*, *>?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(TIMELINE_ITEM_EVENT_CONTENT_VIEW_KEY)
    val contentModifier = ImageKt.combinedClickable(modifier ?: Modifier, onContentClick, onLongClick)
    when (content) {
        is TimelineItemStickerContent ->
            TimelineItemStickerView(content, hideMediaContent, onContentClick, onLongClick, onShowContentClick, modifier ?: Modifier, composer, 0)
        is TimelineItemLocationContent -> ScTimelineItemLocationView(content, {},
            ImageKt.combinedClickable(modifier ?: Modifier, rememberedCallback(composer, content) { onContentClick }, onLongClick), composer, 0)
        is TimelineItemAudioContent -> TimelineItemAudioView(content, fourthHandler ?: {}, contentModifier, composer, 0)
        is TimelineItemPollContent -> TimelineItemPollView(content, firstHandler ?: {}, contentModifier, composer, 0)
        is TimelineItemRedactedContent -> TimelineItemRedactedView(content, fourthHandler ?: {}, contentModifier, composer, 0)
        is TimelineItemTextBasedContent ->
            TimelineItemTextView(content, firstHandler, onContentClick, contentModifier, fourthHandler, composer, 0)
    }
    composer.endRestartGroup().block = ConfirmationDialogContentInvoker(content, hideMediaContent, onContentClick, onLongClick,
        onShowContentClick, firstHandler, secondHandler, thirdHandler, modifier, fourthHandler, changed, defaults)
}

private const val TIMELINE_ITEM_EVENT_CONTENT_VIEW_KEY = 1_045_612_121

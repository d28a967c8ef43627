package io.element.android.features.messages.impl

import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.bumble.appyx.core.composable.ChildKt_Child_1
import io.element.android.features.messages.impl.actionlist.ActionListEvents
import io.element.android.features.messages.impl.actionlist.ActionListState
import io.element.android.features.messages.impl.actionlist.ActionListViewKt
import io.element.android.features.messages.impl.actionlist.TimelineItemAction
import io.element.android.features.messages.impl.messagecomposer.AttachmentsBottomSheet
import io.element.android.features.messages.impl.messagecomposer.MessageComposerEvents
import io.element.android.features.messages.impl.timeline.components.MessageSenderInformation_00Chok4
import io.element.android.features.messages.impl.timeline.components.TimelineEventTimestampView
import io.element.android.features.messages.impl.timeline.components.TimelineItemReactionsView
import io.element.android.features.messages.impl.timeline.components.virtual.TimelineItemVirtualRow
import io.element.android.features.messages.impl.timeline.components.customreaction.CustomReactionBottomSheet
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemEventContentView
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemEventContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemLocationContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemStickerContent
import io.element.android.features.messages.impl.voicemessages.composer.VoiceMessageComposerEvents
import io.element.android.features.messages.impl.timeline.TimelineEvents
import com.fenlavel.android.messageformat.MatrixToLink
import io.element.android.libraries.designsystem.utils.clickableFor
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.textcomposer.TextComposer
import io.element.android.libraries.textcomposer.model.MessageComposerMode
import io.element.android.libraries.textcomposer.model.VoiceMessagePlayerEvent
import io.element.android.libraries.textcomposer.model.VoiceMessageRecorderEvent

/**
 * The messages screen: its top bar (the room's title row, and back, which calls [onBackClick]), the items of the
 * timeline (each event under its sender, whose click calls [onUserDataClick], with its time and reactions, whose click
 * toggles it; a day separator shows its day), and the message composer, whose send button
 * sends the message typed and whose attachment button opens the attachment sheet, from which [onSendLocationClick] and
 * [onCreatePollClick] open the location and poll screens, and whose voice message controls record, play and send or delete a
 * voice message; a click on a location of the timeline shows it through
 * [onShowLocationClick], and one on a media (a sticker) opens it through [onMediaClick]; the top bar's call button calls
 * [onJoinCallClick]; a click on the top bar's title opens the room's details through [onRoomDetailsClick]; a matrix.to link
 * clicked in a message goes to [onLinkClick]; a reaction row's "more reactions" opens the emoji picker for its event.
 */
fun MessagesView(
    state: MessagesState,
    onBackClick: Function0<Unit>,
    onSendLocationClick: Function0<Unit>,
    onCreatePollClick: Function0<Unit>,
    onShowLocationClick: (TimelineItemLocationContent) -> Unit,
    onUserDataClick: (UserId) -> Unit,
    onMediaClick: (TimelineItemStickerContent) -> Unit,
    onJoinCallClick: Function0<Unit>,
    actionListState: ActionListState,
    onRoomDetailsClick: Function0<Unit>,
    onLinkClick: (MatrixToLink) -> Unit,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(MESSAGES_VIEW_KEY)
    val view = composer.consume(AndroidCompositionLocals_androidKt.LocalView) as View
    ChildKt_Child_1(state, view, onRoomDetailsClick, onJoinCallClick, onBackClick, {}, 2).invoke(composer, 0)
    for (item in state.timelineState.timelineItems) {
        if (item is TimelineItem.Virtual) TimelineItemVirtualRow(item, null, state.timelineState.eventSink, Modifier, composer, 0)
        val content = (item as? TimelineItem.Event)?.content as? TimelineItemEventContent ?: continue
        (item as TimelineItem.Event).senderId?.let { MessageSenderInformation_00Chok4(it.value, item.senderProfile, null, clickableFor(Modifier, composer, it) { onUserDataClick(it) }, composer, 0) }
        TimelineItemEventContentView(content, false, { (content as? TimelineItemLocationContent)?.let(onShowLocationClick); (content as? TimelineItemStickerContent)?.let(onMediaClick) },
            { actionListState.eventSink(ActionListEvents.ComputeForMessage(item)) }, {},
            { it: Any? -> if (it is MatrixToLink) onLinkClick(it) else state.timelineState.eventSink(it as TimelineEvents) }, null, null, Modifier, null, composer, 0, 0)
        TimelineEventTimestampView(item, {}, Modifier, composer, 0)
        if (item.reactionsState.reactions.isNotEmpty()) {
            TimelineItemReactionsView(item.reactionsState, false, false, { key: String -> actionListState.eventSink(ActionListEvents.React(key, item)) }, {},
                { actionListState.eventSink(ActionListEvents.ShowCustomReaction(item)) }, Modifier, composer, 0)
        }
    }
    // A long click on an event opens its action list; an action or a reaction picked is done on the event.
    ActionListViewKt.ActionListView(actionListState, { action: TimelineItemAction, event: TimelineItem.Event -> actionListState.eventSink(ActionListEvents.HandleAction(action, event)) },
        { emoji: String, event: TimelineItem.Event -> actionListState.eventSink(ActionListEvents.React(emoji, event)) },
        { event: TimelineItem.Event -> actionListState.eventSink(ActionListEvents.ShowCustomReaction(event)) }, { _: Any? -> }, Modifier, composer, 0)
    CustomReactionBottomSheet(actionListState.customReactionState, { event: TimelineItem.Event, emoji: String -> actionListState.eventSink(ActionListEvents.React(emoji, event)) },
        { _: Any?, _: Any? -> actionListState.eventSink(ActionListEvents.Clear) }, actionListState.customReactionState.recentEmojiDataSource, Modifier, composer, 0)
    val composerState = state.composerState
    val voiceMessageSink = state.voiceMessageComposerState.eventSink
    TextComposer(
        composerState.textEditorState, state.voiceMessageComposerState.voiceMessageState, MessageComposerMode.Normal, true,
        onRequestFocus = {},
        onSendMessage = { composerState.eventSink(MessageComposerEvents.SendMessage) },
        onResetComposerMode = {},
        onAddAttachment = { composerState.eventSink(MessageComposerEvents.AddAttachment) },
        onDismissTextFormatting = { composerState.eventSink(MessageComposerEvents.ToggleTextFormatting(false)) },
        onVoiceRecorderEvent = { voiceMessageSink(VoiceMessageComposerEvents.RecorderEvent(it as VoiceMessageRecorderEvent)) },
        onVoicePlayerEvent = { voiceMessageSink(VoiceMessageComposerEvents.PlayerEvent(it as VoiceMessagePlayerEvent)) },
        onSendVoiceMessage = { voiceMessageSink(VoiceMessageComposerEvents.SendVoiceMessage) },
        onDeleteVoiceMessage = { voiceMessageSink(VoiceMessageComposerEvents.DeleteVoiceMessage) },
        onError = {}, onTyping = {}, onReceiveSuggestion = {}, onSelectRichContent = {}, resolveMentionDisplay = { _, _ -> },
        modifier = Modifier, showTextFormatting = composerState.showTextFormatting, subcomposing = false,
        composer = composer, changed = 0, changed1 = 0, changed2 = 0, defaults = 0,
    )
    @Suppress("UNCHECKED_CAST")
    val showAttachmentSheet = MessagesPresenterLambda4(composerState, SHOW_ATTACHMENT_SHEET_CLASS_ID)() as State<Boolean>
    if (showAttachmentSheet.value) {
        // Picking a source closes the sheet, then opens the source's screen.
        val onLocation = { composerState.eventSink(MessageComposerEvents.PickAttachmentSource.Location); onSendLocationClick() }
        val onPoll = { composerState.eventSink(MessageComposerEvents.PickAttachmentSource.Poll); onCreatePollClick() }
        AttachmentsBottomSheet(composerState, onLocation, onPoll, Modifier, composer, 0)
    }
    composer.endRestartGroup()
}

private const val MESSAGES_VIEW_KEY = 1_045_612_120

// The branch of the composer's merged lambda that gives the attachment sheet's visibility.
private const val SHOW_ATTACHMENT_SHEET_CLASS_ID = 1

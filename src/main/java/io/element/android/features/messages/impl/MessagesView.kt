package io.element.android.features.messages.impl

import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.fendetor.appyx.core.composable.ChildKt_Child_1
import io.element.android.features.messages.impl.messagecomposer.MessageComposerEvents
import io.element.android.features.messages.impl.timeline.components.MessageSenderInformation_00Chok4
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemEventContentView
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemEventContent
import io.element.android.libraries.designsystem.utils.clickableFor
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.textcomposer.TextComposer
import io.element.android.libraries.textcomposer.model.MessageComposerMode
import io.element.android.libraries.textcomposer.model.VoiceMessageState

/**
 * The messages screen: its top bar (the room's title row, and back, which calls [onBackClick]), the events of the
 * timeline (each under its sender, whose click calls [onUserDataClick]), and the message composer, whose send button sends the message typed.
 */
fun MessagesView(state: MessagesState, onBackClick: Function0<Unit>, onUserDataClick: (UserId) -> Unit, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(MESSAGES_VIEW_KEY)
    val view = composer.consume(AndroidCompositionLocals_androidKt.LocalView) as View
    ChildKt_Child_1(state, view, {}, {}, onBackClick, {}, 2).invoke(composer, 0)
    for (item in state.timelineState.timelineItems) {
        val content = (item as? TimelineItem.Event)?.content as? TimelineItemEventContent ?: continue
        (item as TimelineItem.Event).senderId?.let { MessageSenderInformation_00Chok4(it.value, null, null, clickableFor(Modifier, composer, it) { onUserDataClick(it) }, composer, 0) }
        TimelineItemEventContentView(content, false, {}, {}, {}, null, null, null, Modifier, null, composer, 0, 0)
    }
    val composerState = state.composerState
    TextComposer(
        composerState.textEditorState, VoiceMessageState.Idle, MessageComposerMode.Normal, false,
        onRequestFocus = {},
        onSendMessage = { composerState.eventSink(MessageComposerEvents.SendMessage) },
        onResetComposerMode = {},
        onAddAttachment = {},
        onDismissTextFormatting = { composerState.eventSink(MessageComposerEvents.ToggleTextFormatting(false)) },
        onVoiceRecorderEvent = {}, onVoicePlayerEvent = {}, onSendVoiceMessage = {}, onDeleteVoiceMessage = {},
        onError = {}, onTyping = {}, onReceiveSuggestion = {}, onSelectRichContent = {}, resolveMentionDisplay = { _, _ -> },
        modifier = Modifier, showTextFormatting = composerState.showTextFormatting, subcomposing = false,
        composer = composer, changed = 0, changed1 = 0, changed2 = 0, defaults = 0,
    )
}

private const val MESSAGES_VIEW_KEY = 1_045_612_120

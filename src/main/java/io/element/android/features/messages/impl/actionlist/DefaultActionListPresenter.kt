/*
 * Keeps the state of a timeline event's action list and carries out what the list is told. Three
 * remembered states drive it: the event whose list is open, the recent emojis read from account
 * data, and the event whose emoji picker is open. Each call to present builds a new
 * ActionListState from them, and its event sink changes them or starts work on the room's
 * coroutine scope. Copy and Redact are offered according to the event's content and event id. A
 * reaction is toggled on the live timeline and, when that succeeds, is counted among the recent
 * emojis.
 */
package io.element.android.features.messages.impl.actionlist

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import dev.zacsweers.metro.Provider
import io.element.android.emojibasebindings.EmojibaseStore
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.timeline.components.customreaction.CustomReactionState
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextBasedContent
import io.element.android.libraries.androidutils.clipboard.AndroidClipboardHelper
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.launch

/** The action list of the room's timeline events: copy a text, redact an event the SDK knows, react with an emoji of the list or of the picker (kept among the recent ones). */
class DefaultActionListPresenter(
    val room: JoinedRustRoom,
    val clipboardHelper: AndroidClipboardHelper,
    val recentEmojiDataSource: RecentEmojiDataSource,
) : Presenter<ActionListState> {
    /**
     * Names the generated factory that builds this presenter for a room.
     */
    interface Factory {
        typealias Impl = `DefaultActionListPresenter$Factory$Impl`
    }

    @Suppress("UNCHECKED_CAST")
    override fun present(composer: ComposerImpl?, changed: Int): ActionListState {
        // A null composer throws here, before any state is read.
        composer!!
        // The three rememberedValue calls must stay in this order, because on recomposition each
        // slot hands back the state it stored before; moving or adding a call between them would
        // return the wrong state. On first composition each slot holds Composer.Empty, so a new
        // state is created and stored.
        val target = (composer.rememberedValue().takeIf { it !== Composer.Empty } ?: mutableStateOf<TimelineItem.Event?>(null).also(composer::updateRememberedValue)) as MutableState<TimelineItem.Event?>
        val recent = (composer.rememberedValue().takeIf { it !== Composer.Empty } ?: mutableStateOf(emptyList<String>()).also(composer::updateRememberedValue)) as MutableState<List<String>>
        val pickerTarget = (composer.rememberedValue().takeIf { it !== Composer.Empty } ?: mutableStateOf<TimelineItem.Event?>(null).also(composer::updateRememberedValue)) as MutableState<TimelineItem.Event?>
        // Reading target.value during composition makes the presenter recompose when the list
        // opens or closes.
        val event = target.value
        // The reactions the user already sent on the event are selected.
        val sent = pickerTarget.value?.reactionsState?.reactions.orEmpty().filter { it.isHighlighted }.map { it.key }
        // The picker is built for pickerTarget; while no picker is open it gets a null event and
        // an empty selected set.
        val customReactionState = CustomReactionState(pickerTarget.value, emojibaseStore, persistentSetOf<String>().addAll(sent), recentEmojiDataSource)
        // A closed list has no actions. For example, a text event with an id gets [Copy, Redact],
        // and a text event without an id gets only [Copy].
        return ActionListState(event, event?.let(::actionsFor).orEmpty(), recent.value, customReactionState) {
            when (it) {
                is ActionListEvents.ComputeForMessage -> room.roomCoroutineScope.launch {
                    // The recent emojis are read before the target is set, so the list opens with
                    // its quick-reaction row already filled.
                    recent.value = recentEmojiDataSource.getRecentEmojis()
                    target.value = it.event
                }
                // Clear closes both the list and the picker.
                ActionListEvents.Clear -> {
                    target.value = null
                    pickerTarget.value = null
                }
                is ActionListEvents.ShowCustomReaction -> {
                    // Opening the picker closes the list, so at most one of the two holds an event
                    // at a time.
                    target.value = null
                    pickerTarget.value = it.event
                }
                is ActionListEvents.HandleAction -> {
                    // The list closes before the action runs; the action uses the event carried by
                    // the message, not the target.
                    target.value = null
                    handle(it.action, it.event)
                }
                is ActionListEvents.React -> {
                    // Both sheets close at once, before the toggle starts.
                    target.value = null
                    pickerTarget.value = null
                    room.roomCoroutineScope.launch {
                        // An event without an id is skipped, and the emoji counts as recent only
                        // when the toggle succeeds.
                        it.event.eventId?.let { id -> room.liveTimeline.toggleReaction(id, it.emoji) }?.onSuccess { _ -> recentEmojiDataSource.addRecentEmoji(it.emoji) }
                    }
                }
            }
        }
    }

    /**
     * Created once per presenter and shared by every picker state it builds.
     */
    private val emojibaseStore = EmojibaseStore()

    /**
     * listOfNotNull drops each action whose condition fails, so the order is always Copy before
     * Redact.
     */
    private fun actionsFor(event: TimelineItem.Event) = listOfNotNull(
        TimelineItemAction.Copy.takeIf { event.content is TimelineItemTextBasedContent },
        TimelineItemAction.Redact.takeIf { event.eventId != null },
    )

    private fun handle(action: TimelineItemAction, event: TimelineItem.Event) {
        when (action) {
            // Content that is not text-based is ignored, so nothing is copied.
            TimelineItemAction.Copy -> (event.content as? TimelineItemTextBasedContent)?.let { clipboardHelper.copyPlainText(it.body) }
            // The redaction is launched on the room's scope and not awaited; an event without an
            // id does nothing.
            TimelineItemAction.Redact -> event.eventId?.let { room.roomCoroutineScope.launch { room.liveTimeline.redactEvent(it) } }
        }
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `DefaultActionListPresenter$Factory$Impl`(
    val delegateFactory: Any,
    val clipboardHelper: Provider<AndroidClipboardHelper>,
    val recentEmojiDataSource: Provider<RecentEmojiDataSource>,
) {
    /** The presenter of the room the delegate factory (a provider of the room) gives. */
    fun create() = DefaultActionListPresenter((delegateFactory as Provider<*>)() as JoinedRustRoom, clipboardHelper(), recentEmojiDataSource())
}

/*
 * Drives the room's messages screen through a composition and reads back what it shows. The tests
 * cover text typed and sent into the timeline, a selection typed over, day separators, sender
 * names, reactions, and each timeline control reaching its press callbacks. A shared
 * ScreenComposer composes a node and records its restart scopes (each with its block lambda),
 * remembered values and click handlers in composition order. Assertions pick values out of those
 * lists by lambda type and by the classId the lambda carries. After an event changes the room, the
 * tests clear the scopes and compose again, so reads come only from the newest composition.
 */
package io.element.android.features.messages.impl.timeline

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.MessagesNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.messages.impl.messagecomposer.MessageComposerEvents
import io.element.android.features.messages.impl.openRoom
import io.element.android.features.messages.impl.timeline.components.MessageEventBubbleKt
import io.element.android.features.messages.impl.timeline.components.MessageStateEventContainerKt
import io.element.android.features.messages.impl.timeline.components.MessagesReactionButton
import io.element.android.features.messages.impl.timeline.components.MessagesReactionsButtonContent
import io.element.android.features.messages.impl.timeline.components.receipt.ReadReceiptViewState
import io.element.android.features.messages.impl.timeline.components.receipt.TimelineItemReadReceiptView
import io.element.android.features.messages.impl.timeline.debug.EventDebugInfoView
import io.element.android.features.messages.impl.timeline.model.bubble.BubbleState
import io.element.android.features.messages.impl.timeline.model.AggregatedReaction
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.TimelineItemReactions
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextBasedContent
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialogContentInvoker
import io.element.android.libraries.designsystem.theme.components.`IconToggleButtonKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.matrix.api.timeline.item.event.ProfileTimelineDetails
import io.element.android.wysiwyg.EditorEditText
import io.element.android.x.MainActivity
import kotlinx.coroutines.runBlocking
import org.matrix.rustcomponents.sdk.MessageType
import org.matrix.rustcomponents.sdk.Reaction
import org.matrix.rustcomponents.sdk.Room
import org.matrix.rustcomponents.sdk.RoomMember
import org.matrix.rustcomponents.sdk.TimelineItemContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimelineTest {
    // What the composition shows: the restart lambdas' captures of the views of [classId], by their lambda type.
    private inline fun <reified T, R> ScreenComposer.shown(classId: Int, capture: (T) -> R) =
        scopes.mapNotNull { scope -> (scope.block as? T)?.takeIf { classIdOf(it) == classId }?.let(capture) }

    /**
     * Only the two lambda types that shown queries expose a classId here; any other block yields
     * 0, so a lookup with a nonzero id never matches it.
     */
    private fun classIdOf(lambda: Any?) = when (lambda) {
        is `RootViewKt$$ExternalSyntheticLambda0` -> lambda.`$r8$classId`
        is `ScOnBoardingViewKt$$ExternalSyntheticLambda1` -> lambda.`$r8$classId`
        else -> 0
    }

    @Test
    fun `messages typed and sent show in the room's timeline in order, under the session's user, with their time`() {
        // openRoom gives the activity and the joined room's node; that node's active child's own
        // active child is the messages screen.
        val (activity, room) = openRoom()
        val node = (room.activeChild as MessagesFlowNode).activeChild as MessagesNode
        val composer = ScreenComposer(activity).compose(node)
        // The composer's editor is the one EditorEditText among the remembered values; single
        // fails if the screen remembers none or more than one.
        val editor = composer.remembered.filterIsInstance<EditorEditText>().single()
        for (text in listOf("Hello team", "Lunch at noon?")) {
            // Each text goes in through a fresh input connection, as a keyboard would commit it,
            // with newCursorPosition 1 placing the cursor after it.
            editor.onCreateInputConnection(EditorInfo())!!.commitText(text, 1)
            // Recomposing before present lets the presenter see the text just committed; its
            // state's eventSink then sends what the composer holds.
            node.presenter.present(composer.apply { recompose() }, 0).composerState.eventSink(MessageComposerEvents.SendMessage)
            runBlocking { }
        }
        // Scopes from the first composition are dropped, so the lists below hold each timeline
        // item once, taken from the composition made after both sends.
        composer.scopes.clear()
        composer.compose(node)
        // Text bodies ride on the ConfirmationDialogContentInvoker blocks' f$0; blocks with other
        // content are skipped, so the list holds only text messages, in timeline order.
        val bodies = composer.scopes.mapNotNull { ((it.block as? ConfirmationDialogContentInvoker)?.`f$0` as? TimelineItemTextBasedContent)?.body }
        assertEquals(listOf("Hello team", "Lunch at noon?"), bodies)
        // Lambdas with classId 22 capture each event's sender id in f$0; both messages carry the
        // session user's id.
        assertEquals(listOf("@alice:example.org", "@alice:example.org"), composer.shown<`RootViewKt$$ExternalSyntheticLambda0`, Any?>(22) { it.`f$0` })
        // Lambdas with classId 10 capture the whole event; its sentTime is formatted text whose
        // exact value depends on the clock.
        val times = composer.shown<`ScOnBoardingViewKt$$ExternalSyntheticLambda1`, String>(10) { (it.`f$0` as TimelineItem.Event).sentTime }
        // The pattern accepts a one- or two-digit hour, a colon, two minute digits and any suffix,
        // so "9:05" and "12:30 PM" both count; only the count is checked.
        assertEquals(2, times.count { it.matches(Regex("\\d{1,2}:\\d{2}.*")) })
    }

    @Test
    fun `a word selected in the composer and typed over on the keyboard is replaced`() {
        val (activity, room) = openRoom()
        val editor = ScreenComposer(activity).compose((room.activeChild as MessagesFlowNode).activeChild!!).remembered.filterIsInstance<EditorEditText>().single()
        editor.onCreateInputConnection(EditorInfo())!!.commitText("Hello world", 1)
        // In "Hello world", offsets 6 to 11 span "world", the last five characters.
        editor.setSelection(6, 11)
        // The first key press replaces the selected "world" with "t" and collapses the selection,
        // so the next three keys append "eam"; with no shift state the letters come out lowercase.
        for (key in listOf(KeyEvent.KEYCODE_T, KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_M)) editor.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
        assertEquals("Hello team", editor.text.toString())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun `items of two days show a day separator before each day, a sender by the name the room knows, and reactions, which a click toggles`() {
        // The room reports Bob as a member with the display name "Bob", which the sender lines are
        // expected to show instead of his id.
        val bob = object : Room("!room:example.org") {
            override suspend fun members() = listOf(RoomMember("@bob:example.org", "Bob"))
        }
        val (activity, room) = openRoom(bob)
        val now = System.currentTimeMillis()
        // 86 400 000 ms is one day, so this message is dated two days before now and falls on a
        // different day from the next one, which gives a second separator.
        bob.liveTimeline.add(TimelineItemContent.Message(MessageType.Text("Last night", null)), "@bob:example.org", now - 2 * 86_400_000L)
        val today = bob.liveTimeline.add(TimelineItemContent.Message(MessageType.Text("Morning", null)), "@bob:example.org", now)
        // The reaction is attached to today's message through update on the handle that add
        // returned.
        bob.liveTimeline.update(today) { it.copy(reactions = listOf(Reaction("👍", listOf("@bob:example.org")))) }
        val node = (room.activeChild as MessagesFlowNode).activeChild!!
        val composer = ScreenComposer(activity).compose(node)
        // Lambdas with classId 23 capture virtual items, and their model's formattedDate is the
        // separator text. There is one per day, oldest first, so the later one is "Today".
        val days = composer.shown<`RootViewKt$$ExternalSyntheticLambda0`, String?>(23) { (it.`f$0` as TimelineItem.Virtual).model?.formattedDate }
        assertEquals(2, days.size)
        assertEquals("Today", days[1])
        // Here f$1 of the classId 22 lambdas holds the sender's loaded profile; both events show
        // the member name rather than the id.
        assertEquals(listOf("Bob", "Bob"), composer.shown<`RootViewKt$$ExternalSyntheticLambda0`, Any?>(22) { (it.`f$1` as ProfileTimelineDetails.Ready).displayName })
        // Exactly one reactions row is composed, since only one message has reactions; single
        // fails otherwise.
        val reactions = composer.scopes.mapNotNull { it.block as? `IconToggleButtonKt$$ExternalSyntheticLambda1` }.single()
        assertEquals(listOf(AggregatedReaction("👍", listOf("@bob:example.org"))), (reactions.`f$2` as TimelineItemReactions).reactions)

        // The user presses the 👍 of the reactions row (before its more reactions and the composer's attachment, record and send).
        composer.clicks[composer.clicks.size - 5]()
        runBlocking { }
        // The scopes are cleared so that the single() below sees only the row from the new
        // composition.
        composer.scopes.clear()
        composer.compose(node)
        val toggled = composer.scopes.mapNotNull { it.block as? `IconToggleButtonKt$$ExternalSyntheticLambda1` }.single().`f$2` as TimelineItemReactions
        // The session user's id is appended after Bob's, and isHighlighted turns true because the
        // session user is now among the reactors.
        assertEquals(listOf(AggregatedReaction("👍", listOf("@bob:example.org", "@alice:example.org"), isHighlighted = true)), toggled.reactions)
    }

    @Test
    fun `a press or long press on an event's bubble, a state event, a reactions button or read receipts, and back from an event's debug info, reach their callbacks`() {
        val pressed = mutableListOf<String>()
        // No room is opened: the views below are composed straight into a composer over a set-up
        // activity.
        val composer = ScreenComposer(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Each view gets a press callback and a long-press callback, each recording its own label;
        // the trailing arguments are the composer and flags.
        MessageEventBubbleKt.MessageEventBubble(BubbleState(), MutableInteractionSourceImpl(), { pressed += "bubble" }, { pressed += "bubble long" }, Modifier, { _: Any?, _: Any? -> }, composer, 0)
        MessageStateEventContainerKt.MessageStateEventContainer(false, null, { pressed += "state" }, { pressed += "state long" }, null, { _: Any?, _: Any? -> }, composer, 0, 0)
        MessagesReactionButton({ pressed += "more" }, { pressed += "more long" }, MessagesReactionsButtonContent.Text("Show more"), null, composer, 0)
        // The read receipts view takes only a press callback, so it adds a click and no long
        // click.
        TimelineItemReadReceiptView(ReadReceiptViewState(listOf(AvatarData("@bob:example.org", "Bob", null, AvatarSize.TimelineRoom))), true, { pressed += "receipts" }, null, composer, 0, 0)
        EventDebugInfoView("\$event", "model", "{}", "{}", { pressed += "back" }, Modifier, composer, 0)
        (composer.clicks + composer.longClicks).forEach { it() }
        assertEquals(listOf("bubble", "state", "more", "receipts", "back", "bubble long", "state long", "more long"), pressed)
    }
}

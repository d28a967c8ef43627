/*
 * Tests the message action list and the emoji picker of a joined room's messages screen: copy,
 * redact, reacting from the quick row, from more reactions and from a reactions row, closing with
 * back, and recent emojis. Helpers open a room whose SDK timeline holds one message and long-press
 * it through ScreenComposer's longClicks. They recompose with the scopes cleared, then pick
 * restart blocks out by type, and by classId where types are shared, to read the list's state and
 * reach its callbacks. Scopes are cleared before each recompose so lookups with single() see only
 * the current composition.
 */
package io.element.android.features.messages.impl.actionlist

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.window.AndroidDialog_androidKt
import chat.schildi.features.roomlist.spaces.SpacesPagerKtExternalSyntheticLambda24
import com.bumble.appyx.core.composable.ChildKtExternalLambda0
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.MessagesNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.messages.impl.openRoom
import io.element.android.features.messages.impl.timeline.model.TimelineItemReactions
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemRedactedContent
import io.element.android.emojibasebindings.EmojibaseStore
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.designsystem.theme.components.`IconToggleButtonKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.textcomposer.TextComposerLinkDialogLambda
import io.element.android.x.MainActivity
import kotlinx.coroutines.runBlocking
import org.matrix.rustcomponents.sdk.MessageType
import org.matrix.rustcomponents.sdk.Reaction
import org.matrix.rustcomponents.sdk.TimelineItemContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionListTest {
    /** Long-presses the message the room's SDK timeline holds and gives the action list's restart lambda, as the messages screen composes it. */
    private fun longClick(activity: MainActivity, room: JoinedRoomLoadedFlowNode): Pair<ScreenComposer, TextComposerLinkDialogLambda> {
        val node = (room.activeChild as MessagesFlowNode).activeChild as MessagesNode
        val composer = ScreenComposer(activity).compose(node)
        // longClicks.single() requires exactly one long-pressable item, which is the one message.
        composer.longClicks.single()()
        runBlocking { }
        // Clearing the scopes before composing again keeps those of the first pass out of the
        // lookup, so single() finds only the list composed after the long press.
        composer.scopes.clear()
        composer.compose(node)
        return composer to composer.scopes.mapNotNull { it.block as? TextComposerLinkDialogLambda }.single()
    }

    /** The buttons of the action list's actions, as the list composes them. */
    private fun actionButtons(activity: MainActivity, list: TextComposerLinkDialogLambda) =
        ScreenComposer(activity).also { list.invoke(it, 0) }.clicks.takeLast(list.state.actions.size)

    /** Presses [emoji]'s button in the emoji picker that [composer] composed, the picker's catalogue in order. */
    private fun pick(activity: MainActivity, composer: ScreenComposer, emoji: String) {
        // The picker is the ChildKtExternalLambda0 block with classId 9, and exactly one must be
        // composed.
        val picker = composer.scopes.mapNotNull { it.block as? ChildKtExternalLambda0 }.single { it.classId == 9 }
        // The picker's buttons are composed in catalogue order, so the emoji's index in
        // EmojibaseStore's list is its click's index. An emoji missing from the catalogue gives -1
        // and the lookup throws.
        ScreenComposer(activity).also { picker.invoke(it, 0) }.clicks[EmojibaseStore().emojis.indexOf(emoji)]()
    }

    /**
     * The list lambda's captured parameter is its ActionListState.
     */
    private val TextComposerLinkDialogLambda.state get() = `$capturedParam1` as ActionListState

    // The stored session's room, whose timeline holds a message "Hello" that a server sent.
    private fun openRoomWithMessage() = openRoom().also { it.second.room.innerRoom.liveTimeline.add(TimelineItemContent.Message(MessageType.Text("Hello", null)), "@bob:example.org") }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun `a long click on a message opens its actions, and copy puts its text on the clipboard and closes the list`() {
        val (activity, room) = openRoomWithMessage()
        val (composer, list) = longClick(activity, room)
        val event = list.state.target!!
        // A text message offers Copy then Redact, in that order, which fixes the button indexes
        // used below.
        assertEquals(listOf(TimelineItemAction.Copy, TimelineItemAction.Redact), list.state.actions)
        // The first value of the SpacesPagerKtExternalSyntheticLambda24 block must be the same
        // event the list targets.
        assertEquals(event, composer.scopes.mapNotNull { it.block as? SpacesPagerKtExternalSyntheticLambda24 }.single().first)

        // The list's buttons: more reactions, then its actions (copy, remove); the user presses copy.
        actionButtons(activity, list)[0]()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard's first item holds the message's text.
        assertEquals("Hello", clipboard.primaryClip!!.getItemAt(0).text.toString())
        composer.scopes.clear()
        composer.compose((room.activeChild as MessagesFlowNode).activeChild!!)
        // A null target after composing again means the list closed.
        assertNull(composer.scopes.mapNotNull { it.block as? TextComposerLinkDialogLambda }.single().state.target)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun `an emoji of the action list reacts to the message and is kept first among the recent emojis`() {
        val (activity, room) = openRoomWithMessage()
        // Three quick reactions in turn. The second 👍 leaves only 🎉 on the message, yet the recent
        // emojis keep 👍 first and 🎉 second, with no duplicate.
        for (emoji in listOf("👍", "🎉", "👍")) {
            val (composer, _) = longClick(activity, room)
            (composer.scopes.mapNotNull { it.block as? LogoutViewKtExternalSyntheticLambda5 }.single { it.classId == 10 }.fourth as (Any?) -> Unit)(emoji)
            // The reaction must have been handled by the time this empty runBlocking returns,
            // before the next long press.
            runBlocking { }
        }
        val (composer, list) = longClick(activity, room)
        // The latest pick comes first, and a repeated emoji appears once.
        assertEquals(listOf("👍", "🎉"), list.state.recentEmojis)
        // The reactions row's f$2 holds the message's current reactions.
        val reactions = composer.scopes.mapNotNull { it.block as? `IconToggleButtonKt$$ExternalSyntheticLambda1` }.single().`f$2` as TimelineItemReactions
        assertEquals(listOf("🎉"), reactions.reactions.map { it.key })
        // The quick reactions row marks the one the user sent.
        assertEquals(listOf("🎉"), composer.scopes.mapNotNull { it.block as? LogoutViewKtExternalSyntheticLambda5 }.single { it.classId == 10 }.first)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun `redact removes the message, which shows as redacted`() {
        val (activity, room) = openRoomWithMessage()
        val (composer, list) = longClick(activity, room)
        // Index 1 of the action buttons is Redact, following the Copy then Redact order.
        actionButtons(activity, list)[1]()
        runBlocking { }
        composer.scopes.clear()
        composer.compose((room.activeChild as MessagesFlowNode).activeChild!!)
        // The redacted item shows in the ScOnBoardingViewKt$$ExternalSyntheticLambda1 block whose
        // classId field is 16, and its f$0 holds the content.
        val redacted = composer.scopes.mapNotNull { (it.block as? `ScOnBoardingViewKt$$ExternalSyntheticLambda1`)?.takeIf { it.`$r8$classId` == 16 } }
        assertTrue(redacted.single().`f$0` is TimelineItemRedactedContent)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun `more reactions opens the emoji picker, whose emoji reacts, closes it and is kept among the recent emojis`() {
        val (activity, room) = openRoomWithMessage()
        val (composer, list) = longClick(activity, room)
        // The button before the actions: more reactions.
        ScreenComposer(activity).also { list.invoke(it, 0) }.clicks.dropLast(list.state.actions.size).last()()
        val node = (room.activeChild as MessagesFlowNode).activeChild!!
        composer.scopes.clear()
        // Composing again after the press is what brings the picker into the scopes that pick
        // looks through.
        composer.compose(node)
        pick(activity, composer, "🎉")
        runBlocking { }
        composer.scopes.clear()
        composer.compose(node)
        // No picker block remains after picking, so choosing an emoji closed it.
        assertTrue(composer.scopes.none { (it.block as? ChildKtExternalLambda0)?.classId == 9 })
        // A fresh long press shows the picked emoji as the only recent one.
        assertEquals(listOf("🎉"), longClick(activity, room).second.state.recentEmojis)
    }

    @Test
    fun `back closes the action list, and the emoji picker, without picking`() {
        val (activity, room) = openRoomWithMessage()
        val node = (room.activeChild as MessagesFlowNode).activeChild!!
        // Presses back on the last dialog composed, then clears the scopes and composes the
        // messages screen again so the next lookup sees the result.
        fun ScreenComposer.back() = apply { nodes.filterIsInstance<AndroidDialog_androidKt.DialogNode>().last().pressBack(); scopes.clear(); compose(node) }
        val (composer, _) = longClick(activity, room)
        // Back on the action list leaves no target, the same closed state as after copy.
        assertNull(composer.back().scopes.mapNotNull { it.block as? TextComposerLinkDialogLambda }.single().state.target)

        val (picking, list) = longClick(activity, room)
        // The button just before the actions opens the picker, as in the more reactions test.
        ScreenComposer(activity).also { list.invoke(it, 0) }.clicks.dropLast(list.state.actions.size).last()()
        picking.scopes.clear()
        picking.compose(node)
        // The picker must be composed before back is pressed, or the following check would prove
        // nothing.
        assertTrue(picking.scopes.any { (it.block as? ChildKtExternalLambda0)?.classId == 9 })
        // Back closes the picker without a pick, since no picker block is composed afterwards.
        assertTrue(picking.back().scopes.none { (it.block as? ChildKtExternalLambda0)?.classId == 9 })
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun `a reactions row's more reactions opens the emoji picker for its message, whose emoji reacts to it`() {
        val (activity, room) = openRoom()
        val timeline = room.room.innerRoom.liveTimeline
        // The message already carries a 👍 reaction from its sender, so the row exists before any
        // user action.
        timeline.update(timeline.add(TimelineItemContent.Message(MessageType.Text("Hello", null)), "@bob:example.org")) { it.copy(reactions = listOf(Reaction("👍", listOf("@bob:example.org")))) }
        val node = (room.activeChild as MessagesFlowNode).activeChild!!
        // Exactly one reactions row must be composed each time this is called.
        fun row(composer: ScreenComposer) = composer.scopes.mapNotNull { it.block as? `IconToggleButtonKt$$ExternalSyntheticLambda1` }.single()
        val composer = ScreenComposer(activity).compose(node)
        (row(composer).`f$5` as Function0<*>).invoke()
        composer.scopes.clear()
        composer.compose(node)
        pick(activity, composer, "🎉")
        runBlocking { }
        composer.scopes.clear()
        // The existing 👍 stays and the picked 🎉 follows it.
        assertEquals(listOf("👍", "🎉"), (row(composer.compose(node)).`f$2` as TimelineItemReactions).reactions.map { it.key })
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun `content other than text offers no copy, and a timeline that fails takes no reaction`() {
        val (activity, room) = openRoom()
        // A sticker is content other than text.
        room.room.innerRoom.liveTimeline.add(TimelineItemContent.Sticker("a cat", null), "@bob:example.org")
        val other = longClick(activity, room).second.state
        // Without text, Copy is left out and only Redact is offered.
        assertEquals(listOf(TimelineItemAction.Redact), other.actions)
        // Destroying the timeline makes the next reaction fail.
        room.room.liveTimeline.inner.destroy()
        val (failing, _) = longClick(activity, room)
        (failing.scopes.mapNotNull { it.block as? LogoutViewKtExternalSyntheticLambda5 }.single { it.classId == 10 }.fourth as (Any?) -> Unit)("👎")
        runBlocking { }
        // A reaction the timeline failed to take is not kept among the recent emojis, which stay
        // empty.
        assertEquals(emptyList<String>(), longClick(activity, room).second.state.recentEmojis)
    }
}

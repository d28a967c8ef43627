/*
 * Exercises poll creation and poll display in a room's messages screen. createPoll opens the room,
 * picks the poll entry from the attachment sheet and checks the sheet's shape. It then composes
 * the create-poll node and returns a function that recomposes and presents its state, so each call
 * sees every event sent before it. Saving a valid poll navigates back to the messages screen,
 * where the poll shows; an incomplete form or a failing timeline keeps the create-poll node
 * active. The last test finds a timeline poll's blocks, votes and ends the poll through remembered
 * callbacks, and reads the result after recomposing.
 */
package io.element.android.features.poll.impl.create

import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.messages.impl.openRoom
import io.element.android.features.messages.impl.pickAttachment
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemPollContent
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.features.poll.api.pollcontent.`PollContentViewKt$$ExternalSyntheticLambda4`
import io.element.android.features.poll.api.pollcontent.`PollContentViewKt$$ExternalSyntheticLambda9`
import io.element.android.features.poll.api.pollcontent.`PollTitleViewKt$$ExternalSyntheticLambda0`
import io.element.android.features.share.impl.ShareViewLambda
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialogContentInvoker
import kotlinx.coroutines.runBlocking
import org.matrix.rustcomponents.sdk.PollAnswer
import org.matrix.rustcomponents.sdk.TimelineItemContent
import org.matrix.rustcomponents.sdk.PollKind as SdkPollKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CreatePollFlowTest {
    // The poll entry of the messages screen's attachment sheet opens the create-poll screen, composed in the activity.
    private fun createPoll(): Triple<CreatePollNode, ScreenComposer, () -> CreatePollState> {
        val (activity, room) = openRoom()
        val sheet = room.pickAttachment(activity, 1)
        // The two scopes just before the sheet's last one must be these lambda types in this
        // order, checking how the sheet composed before the room's active child is relied on.
        assertEquals(
            listOf(`ScOnBoardingViewKt$$ExternalSyntheticLambda1`::class, `RootViewKt$$ExternalSyntheticLambda0`::class),
            sheet.scopes.dropLast(1).takeLast(2).map { it.block!!::class },
        )
        val node = room.activeChild as CreatePollNode
        val composer = ScreenComposer(activity).compose(node)
        // Recomposing before each present lets the presenter's state catch up with the events sent
        // so far.
        return Triple(node, composer, { node.presenter.present(composer.apply { recompose() }, 0) })
    }

    @Test
    fun `a poll with a question and its answers is sent to the room's timeline, where it shows, and the screen goes back to the messages`() {
        val (node, composer, state) = createPoll()
        state().eventSink(CreatePollEvents.SetQuestion("Lunch?"))
        // The form opens with two answer slots. Index 1 can be set without AddAnswer, and one
        // AddAnswer makes index 2 available, which gives three answers.
        state().eventSink(CreatePollEvents.SetAnswer(0, "Pizza"))
        state().eventSink(CreatePollEvents.AddAnswer)
        state().eventSink(CreatePollEvents.SetAnswer(1, "Salad"))
        state().eventSink(CreatePollEvents.SetAnswer(2, "Soup"))
        assertEquals("Lunch?" to listOf("Pizza", "Salad", "Soup"), state().question to state().answers)
        state().eventSink(CreatePollEvents.Save)
        runBlocking { }
        // After the save, the parent's active child is the messages flow again.
        val messages = node.parent!!.let { (it as com.bumble.appyx.core.node.ParentNode<*>).activeChild }
        assertTrue(messages is MessagesFlowNode)
        // The sent poll is the single TimelineItemPollContent captured by a
        // ConfirmationDialogContentInvoker block.
        val shown = composer.compose(messages!!).scopes.mapNotNull { (it.block as? ConfirmationDialogContentInvoker)?.`f$0` as? TimelineItemPollContent }.single()
        assertEquals("Lunch?" to listOf("Pizza", "Salad", "Soup"), shown.question to shown.answerItems.map { it.text })
    }

    @Test
    fun `a poll with an empty answer, or one the room's timeline can't take, is not created and the screen stays`() {
        val (node, _, state) = createPoll()
        state().eventSink(CreatePollEvents.SetQuestion("Lunch?"))
        state().eventSink(CreatePollEvents.SetAnswer(0, "Pizza"))
        // With answer 1 still empty, canCreate is false, and Save below leaves the create-poll
        // node active.
        assertFalse(state().canCreate)
        state().eventSink(CreatePollEvents.Save)
        runBlocking { }
        val room = node.parent as io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
        assertTrue(room.activeChild === node)

        state().eventSink(CreatePollEvents.SetAnswer(1, "Salad"))
        assertTrue(state().canCreate)
        // Destroying the live timeline's inner object makes the next send fail, so even a valid
        // form leaves the screen in place.
        room.room.liveTimeline.inner.destroy()
        state().eventSink(CreatePollEvents.Save)
        runBlocking { }
        assertTrue(room.activeChild === node)
    }

    @Test
    fun `a poll of the timeline shows its question and answers, and its creator's controls, through their first-commit lambdas, and a vote and its end show on it`() {
        val (activity, room) = openRoom()
        // Bob and Carol have voted for a1; a2 has no votes yet.
        val votes = mapOf("a1" to listOf("@bob:example.org", "@carol:example.org"))
        val poll = TimelineItemContent.Poll("Lunch?", SdkPollKind.DISCLOSED, 1UL, listOf(PollAnswer("a1", "Pizza"), PollAnswer("a2", "Salad")), votes, null)
        room.room.innerRoom.liveTimeline.add(poll)
        val composer = ScreenComposer(activity).compose(room.activeChild!!)
        val blocks = composer.scopes.mapNotNull { it.block?.let { block -> block::class } }
        val start = blocks.indexOf(`PollTitleViewKt$$ExternalSyntheticLambda0`::class)
        // indexOf within subList(start, …) finds the first onboarding lambda at or after the
        // title, counted from start. Adding start makes that index absolute, and +1 includes the
        // lambda. For example, a title at 40 with the onboarding lambda 5 further on gives
        // subList(40, 46), which is six blocks.
        val pollBlocks = blocks.subList(start, blocks.subList(start, blocks.size).indexOf(`ScOnBoardingViewKt$$ExternalSyntheticLambda1`::class) + start + 1)
        assertEquals(
            listOf(`PollTitleViewKt$$ExternalSyntheticLambda0`::class, ShareViewLambda::class, ShareViewLambda::class, `PollContentViewKt$$ExternalSyntheticLambda9`::class,
                `PollContentViewKt$$ExternalSyntheticLambda4`::class, `ScOnBoardingViewKt$$ExternalSyntheticLambda1`::class),
            pollBlocks,
        )
        // A vote for the second answer, then the end of the poll, go to the room's timeline (the SDK stand-in takes them).
        composer.remembered.filterIsInstance<Function0<*>>().takeLast(3).drop(1).forEach { it() }
        runBlocking { }
        // last takes the poll content from the fresh composition after the vote and the end.
        val shown = composer.compose(room.activeChild!!).scopes.mapNotNull { (it.block as? ConfirmationDialogContentInvoker)?.`f$0` as? TimelineItemPollContent }.last()
        // a1 keeps its 2 votes, a2 now counts 1, and the poll reports itself ended.
        assertEquals(listOf(2, 1) to true, shown.answerItems.map { it.votesCount } to shown.isEnded)
    }
}

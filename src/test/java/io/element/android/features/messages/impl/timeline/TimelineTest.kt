package io.element.android.features.messages.impl.timeline

import android.view.inputmethod.EditorInfo
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.MessagesNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.messages.impl.messagecomposer.MessageComposerEvents
import io.element.android.features.messages.impl.openRoom
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextBasedContent
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialogContentInvoker
import io.element.android.wysiwyg.EditorEditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimelineTest {
    // What the composition shows: the restart lambdas' captures of the views of [classId], by their lambda type.
    private inline fun <reified T, R> ScreenComposer.shown(classId: Int, capture: (T) -> R) =
        scopes.mapNotNull { scope -> (scope.block as? T)?.takeIf { classIdOf(it) == classId }?.let(capture) }

    private fun classIdOf(lambda: Any?) = when (lambda) {
        is `RootViewKt$$ExternalSyntheticLambda0` -> lambda.`$r8$classId`
        is `ScOnBoardingViewKt$$ExternalSyntheticLambda1` -> lambda.`$r8$classId`
        else -> 0
    }

    @Test
    fun `messages typed and sent show in the room's timeline in order, under the session's user, with their time`() {
        val (activity, room) = openRoom()
        val node = (room.activeChild as MessagesFlowNode).activeChild as MessagesNode
        val composer = ScreenComposer(activity).compose(node)
        val editor = composer.remembered.filterIsInstance<EditorEditText>().single()
        for (text in listOf("Hello team", "Lunch at noon?")) {
            editor.onCreateInputConnection(EditorInfo())!!.commitText(text, 1)
            node.presenter.present(composer.apply { recompose() }, 0).composerState.eventSink(MessageComposerEvents.SendMessage)
            runBlocking { }
        }
        composer.scopes.clear()
        composer.compose(node)
        val bodies = composer.scopes.mapNotNull { ((it.block as? ConfirmationDialogContentInvoker)?.`f$0` as? TimelineItemTextBasedContent)?.body }
        assertEquals(listOf("Hello team", "Lunch at noon?"), bodies)
        assertEquals(listOf("@alice:example.org", "@alice:example.org"), composer.shown<`RootViewKt$$ExternalSyntheticLambda0`, Any?>(22) { it.`f$0` })
        val times = composer.shown<`ScOnBoardingViewKt$$ExternalSyntheticLambda1`, String>(10) { (it.`f$0` as TimelineItem.Event).sentTime }
        assertEquals(2, times.count { it.matches(Regex("\\d{1,2}:\\d{2}.*")) })
    }
}

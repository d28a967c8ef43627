package io.element.android.features.call.impl

import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.features.call.api.CallType
import io.element.android.features.call.impl.ui.CallScreenEvents
import io.element.android.features.call.impl.ui.CallScreenNode
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.MessagesNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.messages.impl.openRoom
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.x.di.SessionGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallFromMessagesTest {
    @Test
    fun `the messages top bar's call button joins the room's call on the call screen, whose hang up leaves it and goes back`() {
        val (activity, room) = openRoom()
        val flow = room.activeChild as MessagesFlowNode
        val messages = ScreenComposer(activity).compose(flow.activeChild as MessagesNode)
        // The top bar's stand-by call item restarts through its first-commit lambda (id 9), which holds its click.
        val callItem = messages.scopes.map { it.block }.filterIsInstance<`ScOnBoardingViewKt$$ExternalSyntheticLambda1`>().single { it.`$r8$classId` == 9 }
        (callItem.`f$1` as Function0<*>).invoke()

        val callScreen = flow.activeChild as CallScreenNode
        val manager = ((activity.rootNode.activeChild as LoggedInAppScopeFlowNode).daggerComponent as SessionGraph).activeCallManagerProvider()
        assertEquals(CallType.RoomCall(UserId("@alice:example.org"), "!room:example.org"), manager.activeCall.value)
        // The call screen restarts through its first-commit lambda (id 4) with its state.
        val screen = ScreenComposer(activity).compose(callScreen).scopes.map { it.block }.filterIsInstance<`RootViewKt$$ExternalSyntheticLambda0`>().single { it.`$r8$classId` == 4 }
        (screen.`f$0` as io.element.android.features.call.impl.ui.CallScreenState).eventSink(CallScreenEvents.Hangup)
        assertEquals(null, manager.activeCall.value)
        assertTrue(flow.activeChild is MessagesNode)
    }
}

package io.element.android.features.call.impl

import android.webkit.WebView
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallFromMessagesTest {
    @Test
    fun `the messages top bar's call button joins the room's call on the call screen, whose hang up leaves it and goes back`() {
        val (activity, room) = openRoom()
        val flow = room.activeChild as MessagesFlowNode
        // The top bar's call item restarts through its first-commit lambda (9 stand-by, 8 on going), which holds its click.
        fun clickCallItem(classId: Int) {
            val messages = ScreenComposer(activity).compose(flow.activeChild as MessagesNode)
            val callItem = messages.scopes.map { it.block }.filterIsInstance<`ScOnBoardingViewKt$$ExternalSyntheticLambda1`>().single { it.`$r8$classId` in 8..9 }
            assertEquals(classId, callItem.`$r8$classId`)
            (callItem.`f$1` as Function0<*>).invoke()
        }
        clickCallItem(9)
        // Back from the call screen keeps the call, which the messages screen shows as going on and joins again.
        activity.onBackPressed()
        clickCallItem(8)

        val callScreen = flow.activeChild as CallScreenNode
        val manager = ((activity.rootNode.activeChild as LoggedInAppScopeFlowNode).daggerComponent as SessionGraph).activeCallManagerProvider()
        assertEquals(CallType.RoomCall(UserId("@alice:example.org"), "!room:example.org"), manager.activeCall.value)
        val composition = ScreenComposer(activity).compose(callScreen)
        // The call screen composes the call's web view, which loads no page: no call URL is known without the call's server.
        assertEquals(null, shadowOf(composition.remembered.filterIsInstance<WebView>().single()).lastLoadedUrl)
        // The call screen restarts through its first-commit lambda (id 4) with its state.
        val screen = composition.scopes.map { it.block }.filterIsInstance<`RootViewKt$$ExternalSyntheticLambda0`>().single { it.`$r8$classId` == 4 }
        (screen.`f$0` as io.element.android.features.call.impl.ui.CallScreenState).eventSink(CallScreenEvents.Hangup)
        assertEquals(null, manager.activeCall.value)
        assertTrue(flow.activeChild is MessagesNode)
    }
}

package io.element.android.features.roomdetails.impl

import com.fendetor.appyx.core.composable.ChildKtExternalLambda0
import com.fendetor.appyx.core.integration.NodeHostLambda
import io.element.android.features.messages.impl.`MessagesViewKt$MessagesView$2$$ExternalSyntheticLambda0`
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.messages.impl.openRoom
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomDetailsTest {
    @Test
    fun `the messages top bar's title opens the room's details, composed with the presenter's state`() {
        val (activity, room) = openRoom()
        ScreenComposer(activity).compose(room.activeChild!!).remembered
            .filterIsInstance<`MessagesViewKt$MessagesView$2$$ExternalSyntheticLambda0`>().single { it.classId == 0 }()

        val details = (room.activeChild as RoomDetailsFlowNode).activeChild as RoomDetailsNode
        val composer = ScreenComposer(activity).compose(details)
        // The header and the main actions restart through their first-commit lambdas, with the room's state.
        val header = composer.scopes.mapNotNull { it.block as? ChildKtExternalLambda0 }.single { it.classId == 11 }
        assertEquals("!room:example.org" to "!room:example.org", header.arg1 to header.arg2)
        val actions = composer.scopes.mapNotNull { it.block as? NodeHostLambda }.single { it.classId == 13 }
        assertEquals("!room:example.org", (actions.first as RoomDetailsState).roomId)
        header(composer, 0)
        actions(composer, 0)
    }
}

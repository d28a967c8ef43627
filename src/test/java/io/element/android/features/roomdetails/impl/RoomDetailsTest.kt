/*
 * Robolectric tests of a joined room's details screen. openRoom opens the room, clicking the
 * messages top bar's title pushes the details flow, and ScreenComposer composes the details node.
 * From the restart scopes and click callbacks that composition captured, the tests check that the
 * room's state reaches the header and the main actions, and that a direct chat's header shows both
 * members with their avatars. They also check that the call action opens the call screen and
 * records a room call in the session's active call manager.
 */
package io.element.android.features.roomdetails.impl

import com.bumble.appyx.core.composable.ChildKtExternalLambda0
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.features.call.api.CallType
import io.element.android.features.call.impl.ui.CallScreenNode
import io.element.android.x.di.SessionGraph
import com.bumble.appyx.core.integration.NodeHostLambda
import io.element.android.features.messages.impl.`MessagesViewKt$MessagesView$2$$ExternalSyntheticLambda0`
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.messages.impl.openRoom
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.libraries.designsystem.components.avatar.internal.`TextAvatarKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.x.MainActivity
import kotlinx.coroutines.runBlocking
import org.matrix.rustcomponents.sdk.Room
import org.matrix.rustcomponents.sdk.RoomMember as SdkRoomMember
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomDetailsTest {
    // Clicks the title of the room's messages top bar, which opens the room's details.
    private fun openDetails(activity: MainActivity, room: JoinedRoomLoadedFlowNode): RoomDetailsNode {
        // single fails unless exactly one remembered lambda of that type has classId 0. The
        // remembered lambda is called like a click.
        ScreenComposer(activity).compose(room.activeChild!!).remembered
            .filterIsInstance<`MessagesViewKt$MessagesView$2$$ExternalSyntheticLambda0`>().single { it.classId == 0 }()
        return (room.activeChild as RoomDetailsFlowNode).activeChild as RoomDetailsNode
    }

    @Test
    fun `the messages top bar's title opens the room's details, composed with the presenter's state`() {
        val (activity, room) = openRoom()
        val details = openDetails(activity, room)
        val composer = ScreenComposer(activity).compose(details)
        // The header and the main actions restart through their first-commit lambdas, with the room's state.
        val header = composer.scopes.mapNotNull { it.block as? ChildKtExternalLambda0 }.single { it.classId == 11 }
        // The header lambda holds the room's id in both of its arguments.
        assertEquals("!room:example.org" to "!room:example.org", header.arg1 to header.arg2)
        val actions = composer.scopes.mapNotNull { it.block as? NodeHostLambda }.single { it.classId == 13 }
        assertEquals("!room:example.org", (actions.first as RoomDetailsState).roomId)
        // The header and actions blocks are run again with the same composer outside their first
        // composition, so they must compose without failing.
        header(composer, 0)
        actions(composer, 0)
    }

    @Test
    fun `a direct chat's details show both members in the direct chat's header`() {
        // A fake SDK room that reports itself as direct and returns two members, so the details
        // take the direct-chat path.
        val (activity, room) = openRoom(object : Room("!room:example.org") {
            override fun isDirect() = true
            override suspend fun members() = listOf(SdkRoomMember("@alice:example.org"), SdkRoomMember("@bob:example.org"))
        })
        val details = openDetails(activity, room)
        ScreenComposer(activity).compose(details)
        runBlocking { }
        // Only the later composition is checked for the members.
        val scopes = ScreenComposer(activity).compose(details).scopes
        // The header's first and second are the room's two members, in the order the fake room
        // returned them.
        val header = scopes.mapNotNull { it.block as? LogoutViewKtExternalSyntheticLambda5 }.single { it.classId == 22 }
        assertEquals(listOf("@alice:example.org", "@bob:example.org"), listOf(header.first, header.second).map { (it as RoomMember).userId })
        // The header composes both members' avatars.
        assertEquals(listOf("@alice:example.org", "@bob:example.org"), scopes.mapNotNull { (it.block as? `TextAvatarKt$$ExternalSyntheticLambda1`)?.`f$0` })
    }

    @Test
    fun `the details' call action joins the room's call on the call screen`() {
        val (activity, room) = openRoom()
        // The details screen has exactly one click callback, the call action.
        ScreenComposer(activity).compose(openDetails(activity, room)).clicks.single()()
        assertTrue((room.activeChild as RoomDetailsFlowNode).activeChild is CallScreenNode)
        val manager = ((activity.rootNode.activeChild as LoggedInAppScopeFlowNode).daggerComponent as SessionGraph).activeCallManagerProvider()
        // The active call is a room call for the session's user in this room.
        assertEquals(CallType.RoomCall(UserId("@alice:example.org"), "!room:example.org"), manager.activeCall.value)
    }
}

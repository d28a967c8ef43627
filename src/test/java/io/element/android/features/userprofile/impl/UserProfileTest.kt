/*
 * Walks the user profile feature under Robolectric. openRoom opens a room for the stored session,
 * a text message from Bob is added to its live timeline, and the messages screen's last remembered
 * callback opens Bob's profile. ScreenComposer composes a node and exposes what it remembered and
 * the restart scopes it closed. Tests click by invoking those callbacks and scope blocks, then
 * read state from the presenter. The cases cover blocking and unblocking with confirmation, a
 * direct chat's names with a block that lasts across reopening, and starting a chat from the
 * profile.
 */
package io.element.android.features.userprofile.impl

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.Modifier
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.MessagesNode
import io.element.android.features.messages.impl.ScreenComposer
import io.element.android.features.messages.impl.openRoom
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.space.impl.root.SpaceViewExternalSyntheticLambda5
import io.element.android.features.userprofile.api.UserProfileState.ConfirmationDialog
import io.element.android.features.userprofile.impl.root.UserProfileNode
import com.bumble.appyx.core.composable.ChildKtExternalLambda0
import com.bumble.appyx.core.integration.NodeHostLambda
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda0`
import io.element.android.features.share.impl.ShareViewLambda
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.ui.components.CheckableUserRowAction
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import kotlinx.coroutines.runBlocking
import org.matrix.rustcomponents.sdk.TimelineItemContent
import org.matrix.rustcomponents.sdk.MessageType
import org.matrix.rustcomponents.sdk.Room
import org.matrix.rustcomponents.sdk.RoomMember as SdkRoomMember
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.messages.impl.`MessagesViewKt$MessagesView$2$$ExternalSyntheticLambda0`
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNode
import io.element.android.features.roomdetails.impl.RoomDetailsNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserProfileTest {
    /**
     * Set by openProfile, so compose and onBackPressed may be used only after that call.
     */
    private lateinit var activity: MainActivity

    /**
     * Each call composes again, so remembered values and scopes match the state at that moment;
     * tests compose anew after each change and never reuse an old result.
     */
    private fun compose(node: com.bumble.appyx.core.node.Node) = ScreenComposer(activity).compose(node)

    /**
     * Set by openProfile; only the start-chat test reads it, for the matrix client and the active
     * child.
     */
    private lateinit var loggedIn: LoggedInFlowNode

    // The stored session joins a room that a permalink opens; the messages screen shows an event of Bob's, whose
    // sender opens Bob's profile.
    private fun openProfile(sdkRoom: Room? = null): Pair<JoinedRoomLoadedFlowNode, UserProfileNode> {
        // A null sdkRoom is passed through unchanged, leaving openRoom to pick the room.
        val (opened, room) = openRoom(sdkRoom)
        activity = opened
        // Walks up parent links from the room node to the first LoggedInFlowNode; first throws if
        // there is none.
        val flow = generateSequence<com.bumble.appyx.core.node.Node>(room) { it.parent }.filterIsInstance<LoggedInFlowNode>().first()
        room.room.innerRoom.liveTimeline.add(TimelineItemContent.Message(MessageType.Text("Hello", null)), "@bob:example.org")
        loggedIn = flow
        return room to reopenProfile(room)
    }

    // The sender's click is the last callback the messages screen remembers.
    private fun reopenProfile(room: JoinedRoomLoadedFlowNode): UserProfileNode {
        // Every remembered no-argument function matches the filter, so a callback remembered after
        // the sender's would be clicked instead.
        compose((room.activeChild as MessagesFlowNode).activeChild as MessagesNode).remembered.filterIsInstance<Function0<*>>().last().invoke()
        // The profile screen sits in its flow, built through the session graph's factory.
        return (room.activeChild as UserProfileFlowNode).activeChild as UserProfileNode
    }

    @Test
    fun `a sender's profile opens from the messages screen, where blocking asks first - cancel keeps the user, confirm blocks, and unblocking unblocks`() {
        val (room, profile) = openProfile()
        val presenter = profile.presenter
        // present(null, 0) reads the state with no composer; the user id must be the timeline
        // sender's.
        assertEquals("@bob:example.org", presenter.present(null, 0).userId)
        // The header (after its avatar), the block section and the screen restart through their first-commit lambdas.
        assertEquals(listOf(ChildKtExternalLambda0::class, ShareViewLambda::class, `ScOnBoardingViewKt$$ExternalSyntheticLambda0`::class), compose(profile).scopes.map { it.block!!::class }.takeLast(3))

        // The block row's action is the only CheckableUserRowAction remembered, so single both
        // finds it and checks that it is unique; invoking it only asks for confirmation.
        compose(profile).remembered.filterIsInstance<CheckableUserRowAction>().single().invoke()
        assertEquals(ConfirmationDialog.Block, presenter.present(null, 0).displayConfirmationDialog)
        // firstNotNullOf throws if no confirmation dialog block was composed.
        var dialog = compose(profile).scopes.firstNotNullOf { it.block as? SpaceViewExternalSyntheticLambda5 }
        // After `f$1` runs, the next assertion expects no dialog and the user still not blocked.
        dialog.`f$1`.invoke()
        assertEquals(null to AsyncData.Success(false), presenter.present(null, 0).let { it.displayConfirmationDialog to it.isBlocked })

        compose(profile).remembered.filterIsInstance<CheckableUserRowAction>().single().invoke()
        compose(profile).scopes.firstNotNullOf { it.block as? SpaceViewExternalSyntheticLambda5 }.`f$0`.invoke()
        // An empty runBlocking sits between each confirming click and the state read that follows
        // it.
        runBlocking { }
        assertEquals(null to AsyncData.Success(true), presenter.present(null, 0).let { it.displayConfirmationDialog to it.isBlocked })

        compose(profile).remembered.filterIsInstance<CheckableUserRowAction>().single().invoke()
        // Once the user is blocked, the same row asks to unblock instead.
        assertEquals(ConfirmationDialog.Unblock, presenter.present(null, 0).displayConfirmationDialog)
        dialog = compose(profile).scopes.firstNotNullOf { it.block as? SpaceViewExternalSyntheticLambda5 }
        // After `f$0` runs on the unblock dialog, isBlocked is expected to be Success(false)
        // again.
        dialog.`f$0`.invoke()
        runBlocking { }
        assertEquals(AsyncData.Success(false), presenter.present(null, 0).isBlocked)

        // Going back from the profile must leave the messages flow active in the room.
        activity.onBackPressed()
        assertTrue(room.activeChild is MessagesFlowNode)
    }

    // Blocks or unblocks the profile's user (confirming), then goes back to the messages screen.
    private fun toggleBlockAndLeave(profile: UserProfileNode) {
        // The dialog block exists only after the row's action, so the profile is composed again
        // before the block is looked up.
        compose(profile).remembered.filterIsInstance<CheckableUserRowAction>().single().invoke()
        compose(profile).scopes.firstNotNullOf { it.block as? SpaceViewExternalSyntheticLambda5 }.`f$0`.invoke()
        runBlocking { }
        // reopenProfile casts the room's active child to MessagesFlowNode, so leaving the profile
        // is required before the next reopen.
        activity.onBackPressed()
    }

    @Test
    fun `a direct chat shows its name and its members' names, Bob's profile his name, and blocking him stays until he is unblocked`() {
        // A direct room named Bob, whose members call returns both users with display names; these
        // names must reach the profile and the details header.
        val dm = object : Room("!room:example.org", name = "Bob") {
            override fun isDirect() = true
            override suspend fun members() = listOf(SdkRoomMember("@alice:example.org", "Alice"), SdkRoomMember("@bob:example.org", "Bob"))
        }
        val (room, profile) = openProfile(dm)
        // The first present happens before the runBlocking, and the name is read from the present
        // after it.
        profile.presenter.present(null, 0)
        runBlocking { }
        assertEquals("Bob", profile.presenter.present(null, 0).userName)
        activity.onBackPressed()
        // The cast only holds because the back press left the messages flow active.
        val messages = (room.activeChild as MessagesFlowNode).activeChild as MessagesNode
        assertEquals(AsyncData.Success("Bob"), messages.presenter.present(compose(messages), 0).roomName)
        // The title opens the details, whose direct chat header shows both members by name, and the room's name.
        compose(messages).remembered.filterIsInstance<`MessagesViewKt$MessagesView$2$$ExternalSyntheticLambda0`>().single { it.classId == 0 }()
        // The title lambda with classId 0 pushes RoomDetailsFlowNode as the room's active child.
        val details = (room.activeChild as RoomDetailsFlowNode).activeChild as RoomDetailsNode
        // The details screen is composed once, then again after runBlocking, so the header's block
        // is read from the second composition.
        compose(details)
        runBlocking { }
        // single fails unless exactly one LogoutViewKtExternalSyntheticLambda5 block has classId
        // 22.
        val header = compose(details).scopes.mapNotNull { it.block as? LogoutViewKtExternalSyntheticLambda5 }.single { it.classId == 22 }
        // Expected order: the first member's name, the second member's name, then the room's name,
        // giving Alice, Bob, Bob.
        assertEquals(listOf("Alice", "Bob", "Bob"), listOf((header.first as RoomMember).displayName, (header.second as RoomMember).displayName, header.third))
        activity.onBackPressed()

        // Each reopenProfile goes through the messages screen again, and isBlocked is read from
        // the reopened profile's presenter, so the block must outlast leaving the screen.
        toggleBlockAndLeave(reopenProfile(room))
        val blocked = reopenProfile(room)
        assertEquals(AsyncData.Success(true), blocked.presenter.present(null, 0).isBlocked)
        toggleBlockAndLeave(blocked)
        assertEquals(AsyncData.Success(false), reopenProfile(room).presenter.present(null, 0).isBlocked)
    }

    @Test
    fun `the profile's message button asks to start a chat, whose invite creates the direct room and opens it`() {
        val (_, profile) = openProfile()
        // The message button is taken as the first no-argument callback that is not the block row;
        // the ConfirmingNoParams state shows that it asks before acting.
        compose(profile).remembered.filterIsInstance<Function0<*>>().first { it !is CheckableUserRowAction }.invoke()
        runBlocking { }
        assertEquals(AsyncAction.ConfirmingNoParams, profile.presenter.present(null, 0).startDmActionState)
        // The start-chat sheet is found by its NodeHostLambda block; its first value must be Bob
        // as a MatrixUser.
        val sheet = compose(profile).scopes.firstNotNullOf { it.block as? NodeHostLambda }
        assertEquals(UserId("@bob:example.org"), (sheet.first as MatrixUser).userId)

        (sheet.third as Function0<*>).invoke()
        // runBlocking and a new compose come between the invite and the checks of the room and the
        // active flow.
        runBlocking { }
        compose(profile)
        // The !! fails the test if the client has no direct room with Bob.
        val roomId = loggedIn.matrixClient.findDM(UserId("@bob:example.org"))!!
        // The logged-in flow's active child must be a RoomFlowNode for that same room id.
        assertEquals(roomId, (loggedIn.activeChild as RoomFlowNode).plugins.filterIsInstance<RoomFlowNode.Inputs>().single().roomId)
    }
}

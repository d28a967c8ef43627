/*
 * Checks ShareViewLambda in two shapes. Built from a RoomMemberListNode and a RoomMemberListState,
 * it takes a moderation action and a user, and sends the pair either to the node's callbacks or to
 * the moderation state's event sink. Built from two ints, a ShareState and a function, it is
 * invoked with a composer and hands the share result to that function. The lists kept in fields
 * record what each sink received, and each routing test expects one list filled and the other
 * empty.
 */
package io.element.android.features.share.impl

import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.modality.BuildContext
import io.element.android.features.instance
import io.element.android.features.roomdetails.impl.members.RoomMemberListNode
import io.element.android.features.roomdetails.impl.members.RoomMemberListState
import io.element.android.features.roommembermoderation.api.ModerationAction
import io.element.android.features.roommembermoderation.api.RoomMemberModerationEvents
import io.element.android.features.roommembermoderation.api.RoomMemberModerationState
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.user.MatrixUser
import org.junit.Assert.assertEquals
import org.junit.Test

class ShareViewLambdaTest {
    private val user = MatrixUser(UserId("@alice:example.org"))
    private val opened = mutableListOf<UserId>()
    private val events = mutableListOf<RoomMemberModerationEvents>()
    /**
     * JUnit makes a new instance of the class for each test, so opened and events start empty in
     * every test and no test sees another's calls.
     */
    private val handler = ShareViewLambda(
        RoomMemberListNode(BuildContext.root(null), listOf(object : RoomMemberListNode.Callback {
            override fun openRoomMemberDetails(roomMemberId: UserId) { opened += roomMemberId }
        }), instance(), instance(), instance()),
        RoomMemberListState(RoomMemberModerationState { events += it }),
    )

    @Test
    fun `showing a profile goes to the node's callbacks, not to moderation`() {
        // DisplayProfile must reach only openRoomMemberDetails, with the user's id.
        handler.invoke(ModerationAction.DisplayProfile, user)
        assertEquals(listOf(user.userId), opened)
        assertEquals(emptyList<Any>(), events)
    }

    @Test
    fun `any other action goes to moderation for the member`() {
        // KickUser must arrive as one ProcessAction event that carries both the action and the
        // whole MatrixUser.
        handler.invoke(ModerationAction.KickUser, user)
        assertEquals(listOf(RoomMemberModerationEvents.ProcessAction(ModerationAction.KickUser, user)), events)
        assertEquals(emptyList<Any>(), opened)
    }

    @Test
    fun `the share view hands a successful share on`() {
        val shared = mutableListOf<Any?>()
        // The Success payload, a list of room ids, arrives as a single argument, which is why the
        // expected value below is a list that holds that list.
        ShareViewLambda(0, 0, ShareState(AsyncAction.Success(listOf("!room:example.org"))), { it: Any? -> shared += it })
            .invoke(ComposerImpl(), 0)
        assertEquals(listOf(listOf("!room:example.org")), shared)
    }
}

package io.element.android.features.home.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import chat.schildi.features.roomlist.spaces.persistSpaceOnPause
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView
import io.element.android.features.invite.api.response.InviteData
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockNode
import io.element.android.features.invite.impl.declineandblock.DefaultDeclineAndBlockEntryPoint
import io.element.android.features.leaveroom.impl.InternalLeaveRoomRenderer
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutView
import io.element.android.features.reportroom.impl.DefaultReportRoomEntryPoint
import io.element.android.features.roomlist.impl.RoomListNode
import io.element.android.features.rolesandpermissions.impl.roles.DefaultChangeRoomMemberRolesEntyPoint
import io.element.android.libraries.deeplink.impl.usecase.DefaultInviteFriendsUseCase
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.services.analytics.api.AnalyticsService
import kotlinx.coroutines.CoroutineScope

class HomeFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val matrixClient: RustMatrixClient,
    val presenter: HomePresenter,
    val inviteFriendsUseCase: DefaultInviteFriendsUseCase,
    val analyticsService: AnalyticsService,
    val acceptDeclineInviteView: DefaultAcceptDeclineInviteView,
    val directLogoutView: DefaultDirectLogoutView,
    val reportRoomEntryPoint: DefaultReportRoomEntryPoint,
    val declineInviteAndBlockUserEntryPoint: DefaultDeclineAndBlockEntryPoint,
    val changeRoomMemberRolesEntryPoint: DefaultChangeRoomMemberRolesEntyPoint,
    val leaveRoomRenderer: InternalLeaveRoomRenderer,
    val sessionCoroutineScope: CoroutineScope,
) : Node(buildContext, plugins) {
    /** Once built, the node keeps the space selection each time it pauses. */
    override fun onBuilt() {
        super.onBuilt()
        persistSpaceOnPause(presenter.roomListPresenter.spaceAwareRoomListDataSource, sessionCoroutineScope,
            presenter.roomListPresenter.scAppStateStore, lifecycle)
    }

    /** The account button opens the settings through the parent's room list callbacks. */
    fun onOpenSettings() {
        plugins.filterIsInstance<RoomListNode.Callback>().forEach { it.onOpenSettings() }
    }

    /** A room's row (or an accepted invite) opens the room as the parent opens rooms. */
    fun onOpenRoom(roomId: String) {
        plugins.filterIsInstance<RoomListNode.Callback>().forEach { it.onOpenRoom(roomId) }
    }

    /** The screen that declines an invite and blocks its sender, while it is open over home. */
    var declineAndBlockNode: Node? = null
        private set

    /** Opens the screen that declines [invite] and blocks its sender; it closes when done or left. */
    fun openDeclineAndBlock(invite: InviteData) {
        declineAndBlockNode = declineInviteAndBlockUserEntryPoint.createNode(this, BuildContext(null), invite, object : DeclineAndBlockNode.Callback {
            override fun onDone() = closeDeclineAndBlock()
        }).also { it.updateLifecycleState(lifecycle.currentState) }
        invalidateTree()
    }

    private fun closeDeclineAndBlock() {
        declineAndBlockNode?.updateLifecycleState(Lifecycle.State.DESTROYED)
        declineAndBlockNode = null
        invalidateTree()
    }

    override fun updateLifecycleState(state: Lifecycle.State) {
        super.updateLifecycleState(state)
        declineAndBlockNode?.updateLifecycleState(state)
    }

    override fun handleBackPress(): Boolean = (declineAndBlockNode != null).also { if (it) closeDeclineAndBlock() }

    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        declineAndBlockNode?.let { return it.View(modifier, composer, 0) }
        val state = presenter.present(composer ?: return, 0)
        HomeView(state, ::onOpenSettings, composer, ::openDeclineAndBlock, ::onOpenRoom)
        // A room joined by accepting its invite opens as the parent opens rooms.
        acceptDeclineInviteView.Render(state.roomListState.acceptDeclineInviteState, { roomId: Any? -> onOpenRoom(roomId as String) }, { _: Any? -> }, composer, 0)
    }
}

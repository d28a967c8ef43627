package io.element.android.features.roomdetails.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.call.api.CallType
import io.element.android.features.home.impl.HomePresenter
import io.element.android.features.leaveroom.impl.InternalLeaveRoomRenderer
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.services.analytics.api.AnalyticsService

class RoomDetailsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val p2: HomePresenter,
    val p3: BaseRoom,
    val p4: AnalyticsService,
    val p5: InternalLeaveRoomRenderer,
) : Node(buildContext, plugins) {
    /** The details of the node's room, for the session of the home presenter's client. */
    val presenter = RoomDetailsPresenter(p3, p2.client.sessionId)

    /** What the room details flow does when the call action is clicked: join the room's call. */
    fun interface Callback : Plugin {
        fun onJoinCall(callType: CallType)
    }

    /** The room details screen with the presenter's state; its call action joins the room's call as the session's user. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        RoomDetailsViewKt.RoomDetailsView(presenter.present(composer ?: return, 0), {
            plugins.filterIsInstance<Callback>().forEach { it.onJoinCall(CallType.RoomCall(UserId(p2.client.sessionId), p3.roomId)) }
        }, composer, 0)
    }
}

/*
 * Hosts the flow of one room, chosen by the roomId of the Inputs plugin. Its back stack starts at
 * JoinedRoom. To resolve that target, it looks the room up among the client's joined rooms. When
 * the room is found, it builds a JoinedRoomFlowNode and hands it the room; when it is not, it
 * shows an empty Node.
 */
package io.element.android.appnav.room

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import androidx.room.concurrent.FileLock
import androidx.work.impl.AutoMigration_14_15
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.navmodel.backstack.BackStack
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.libraries.architecture.NodeInputs
import io.element.android.libraries.architecture.createNode
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.joinroom.impl.DefaultJoinRoomEntryPoint
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.services.analytics.api.AnalyticsService

class RoomFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val client: RustMatrixClient,
    val joinRoomEntryPoint: DefaultJoinRoomEntryPoint,
    val autoMigration: AutoMigration_14_15,
    val membershipObserver: FileLock,
    val analyticsService: AnalyticsService,
) : ParentNode<RoomFlowNode.NavTarget>(BackStack(NavTarget.JoinedRoom), buildContext, plugins) {
    /** What the logged-in flow hands the node: the room to show. */
    data class Inputs(val roomId: String) : NodeInputs, Plugin

    /** The screens of a room: the room the session joined. */
    sealed interface NavTarget : Parcelable {
        /**
         * Parcelable, so the back stack holding this entry can be saved and restored.
         */
        @Parcelize data object JoinedRoom : NavTarget
    }

    /**
     * single() throws unless exactly one Inputs is among the plugins. Being lazy, the check runs
     * at the first resolve, not at construction.
     */
    private val roomId by lazy { plugins.filterIsInstance<Inputs>().single().roomId }

    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        // When getJoinedRoom returns null, the target resolves to a bare Node, which shows nothing
        // of the room. The child gets the room itself, wrapped in its own Inputs, rather than the
        // id.
        NavTarget.JoinedRoom -> client.getJoinedRoom(roomId)?.let { createNode<JoinedRoomFlowNode>(buildContext, listOf(JoinedRoomFlowNode.Inputs(it))) } ?: Node(buildContext)
    }
}

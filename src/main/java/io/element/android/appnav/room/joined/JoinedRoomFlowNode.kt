/*
 * Hosts a joined room's flow. Its back stack holds only Loaded, which resolve turns into a
 * JoinedRoomLoadedFlowNode handed the same room this node received.
 */
package io.element.android.appnav.room.joined

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.navmodel.backstack.BackStack
import io.element.android.libraries.architecture.NodeInputs
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.services.analytics.api.AnalyticsService

class JoinedRoomFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val knockRoom: DefaultKnockRoom,
    val analyticsService: AnalyticsService,
) : ParentNode<JoinedRoomFlowNode.NavTarget>(BackStack(NavTarget.Loaded), buildContext, plugins) {
    /** What the room flow hands the node: the joined room. */
    data class Inputs(val room: JoinedRustRoom) : NodeInputs, Plugin

    /** The screens of a joined room: the room once loaded. */
    sealed interface NavTarget : Parcelable {
        @Parcelize data object Loaded : NavTarget
    }

    /**
     * single() throws if the plugins hold no Inputs or more than one. Being lazy, that happens on
     * the first read, in resolve.
     */
    val room by lazy { plugins.filterIsInstance<Inputs>().single().room }

    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        // The child reads this as JoinedRoomFlowNode.Inputs, both to pick its first screen and for
        // its room, so the plugin must stay of this type.
        NavTarget.Loaded -> createNode<JoinedRoomLoadedFlowNode>(buildContext, listOf(Inputs(room)))
    }
}

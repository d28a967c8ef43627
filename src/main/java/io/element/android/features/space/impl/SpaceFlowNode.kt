/*
 * A parent node for a space's flow, whose back stack starts at the root target, the only target
 * there is. Resolving that target builds a SpaceNode with this node's own plugins, so a
 * SpaceNode.Callback given when the flow is created reaches the space screen. The room, space
 * service, graph factory, entry points and session scope are kept as properties.
 */
package io.element.android.features.space.impl

import dev.zacsweers.metro.Provider
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.navmodel.backstack.BackStack
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.createroom.impl.DefaultCreateRoomEntryPoint
import io.element.android.features.rolesandpermissions.impl.roles.DefaultChangeRoomMemberRolesEntyPoint
import io.element.android.features.space.impl.di.SpaceFlowGraph
import io.element.android.features.space.impl.root.SpaceNode
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.libraries.matrix.impl.spaces.RustSpaceService
import kotlinx.coroutines.CoroutineScope

class SpaceFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val room: JoinedRustRoom,
    val spaceService: RustSpaceService,
    val graphFactory: SpaceFlowGraph.Factory,
    val createRoomEntryPoint: DefaultCreateRoomEntryPoint,
    val changeRoomMemberRolesEntryPoint: DefaultChangeRoomMemberRolesEntyPoint,
    val sessionCoroutineScope: CoroutineScope,
) : ParentNode<SpaceFlowNode.NavTarget>(BackStack(NavTarget.Root), buildContext, plugins) {
    /**
     * The alias names the node's factory SpaceFlowNode.MetroFactory, which pairs one provider with
     * each constructor dependency after the plugins, in the same order.
     */
    typealias MetroFactory = `SpaceFlowNode$MetroFactory`

    /** The screens of a space: its root, which lists its rooms. */
    sealed interface NavTarget {
        data object Root : NavTarget
    }

    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        // Passing this node's plugins on lets a Callback among them reach SpaceNode, whose click
        // handler looks for it there.
        NavTarget.Root -> createNode<SpaceNode>(buildContext, plugins)
    }
}

/**
 * Holds the providers that the assisted factories read; the classId it is paired with decides what each yields.
 */
class `SpaceFlowNode$MetroFactory`(
    val room: Provider<*>,
    val spaceService: Provider<*>,
    val graphFactory: Provider<*>,
    val createRoomEntryPoint: Provider<*>,
    val changeRoomMemberRolesEntryPoint: Provider<*>,
    val sessionCoroutineScope: Provider<*>,
)

package io.element.android.appnav.room.joined

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.forward.impl.DefaultForwardEntryPoint
import io.element.android.features.messages.impl.DefaultMessagesEntryPoint
import io.element.android.features.roomdetails.impl.DefaultRoomDetailsEntryPoint
import io.element.android.features.space.impl.DefaultSpaceEntryPoint
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.appnavstate.impl.DefaultActiveRoomsHolder
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.x.di.DefaultRoomGraphFactory
import kotlinx.coroutines.CoroutineScope

class JoinedRoomLoadedFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val messagesEntryPoint: DefaultMessagesEntryPoint,
    val roomDetailsEntryPoint: DefaultRoomDetailsEntryPoint,
    val spaceEntryPoint: DefaultSpaceEntryPoint,
    val forwardEntryPoint: DefaultForwardEntryPoint,
    val appNavigationStateService: DefaultAppNavigationStateService,
    val sessionCoroutineScope: CoroutineScope,
    val matrixClient: RustMatrixClient,
    val activeRoomsHolder: DefaultActiveRoomsHolder,
    val analyticsService: AnalyticsService,
    val roomGraphFactory: DefaultRoomGraphFactory,
) : Node(buildContext, plugins) {
    /** The joined room the node shows. */
    val room by lazy { plugins.filterIsInstance<JoinedRoomFlowNode.Inputs>().single().room }
}

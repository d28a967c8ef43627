package io.element.android.features.joinroom.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView
import io.element.android.features.invite.impl.declineandblock.DefaultDeclineAndBlockEntryPoint
import org.maplibre.android.gestures.AndroidGesturesManager

class JoinRoomFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val gesturesManager: AndroidGesturesManager,
    val acceptDeclineInviteView: DefaultAcceptDeclineInviteView,
    val declineAndBlockEntryPoint: DefaultDeclineAndBlockEntryPoint,
) : Node(buildContext, plugins)

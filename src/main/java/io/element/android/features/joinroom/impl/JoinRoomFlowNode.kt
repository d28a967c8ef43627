/*
 * Declares an Appyx node that forwards its build context and plugins to Node and keeps three
 * collaborators as public read-only properties: a MapLibre gestures manager, the accept/decline
 * invite view and the decline-and-block entry point. It adds no methods of its own.
 */
package io.element.android.features.joinroom.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView
import io.element.android.features.invite.impl.declineandblock.DefaultDeclineAndBlockEntryPoint
import org.maplibre.android.gestures.AndroidGesturesManager

/**
 * The constructor only stores its collaborators; no lifecycle or navigation logic is defined on
 * the node itself.
 */
class JoinRoomFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val gesturesManager: AndroidGesturesManager,
    val acceptDeclineInviteView: DefaultAcceptDeclineInviteView,
    val declineAndBlockEntryPoint: DefaultDeclineAndBlockEntryPoint,
) : Node(buildContext, plugins)

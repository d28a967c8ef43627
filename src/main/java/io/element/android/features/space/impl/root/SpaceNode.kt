package io.element.android.features.space.impl.root

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.spaces.RustSpaceRoomList

class SpaceNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SpacePresenter,
    val matrixClient: RustMatrixClient,
    val spaceRoomList: RustSpaceRoomList,
    val acceptDeclineInviteView: DefaultAcceptDeclineInviteView,
) : Node(buildContext, plugins)

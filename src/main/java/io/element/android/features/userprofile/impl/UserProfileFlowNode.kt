package io.element.android.features.userprofile.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.verifysession.impl.outgoing.DefaultOutgoingVerificationEntryPoint
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.mediaviewer.impl.DefaultMediaViewerEntryPoint

class UserProfileFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val elementCallEntryPoint: DefaultElementCallEntryPoint,
    val sessionId: String,
    val mediaViewerEntryPoint: DefaultMediaViewerEntryPoint,
    val outgoingVerificationEntryPoint: DefaultOutgoingVerificationEntryPoint,
) : Node(buildContext, plugins)

package io.element.android.features.verifysession.impl.incoming

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.signedout.impl.SignedOutNode

class IncomingVerificationNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: IncomingVerificationPresenter.Factory.Impl,
) : Node(buildContext, plugins)

package io.element.android.features.ftue.impl.sessionverification.choosemode

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutView
import io.element.android.libraries.architecture.Presenter

class ChooseSelfVerificationModeNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: Presenter<*>,
    val directLogoutView: DefaultDirectLogoutView,
) : Node(buildContext, plugins)

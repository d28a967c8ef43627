package io.element.android.features.login.impl.screens.createaccount

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class CreateAccountNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `CreateAccountPresenter$Factory$Impl`,
) : Node(buildContext, plugins)

package io.element.android.features.login.impl.screens.confirmaccountprovider

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class ConfirmAccountProviderNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `ConfirmAccountProviderPresenter$Factory$Impl`,
) : Node(buildContext, plugins)

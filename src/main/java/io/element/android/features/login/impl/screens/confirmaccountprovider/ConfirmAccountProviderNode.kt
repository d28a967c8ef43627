package io.element.android.features.login.impl.screens.confirmaccountprovider

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.libraries.architecture.NodeInputs

class ConfirmAccountProviderNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `ConfirmAccountProviderPresenter$Factory$Impl`,
) : Node(buildContext, plugins) {
    /** Whether the account provider is confirmed to create an account on it, rather than to sign in. */
    data class Inputs(val isAccountCreation: Boolean) : NodeInputs, Plugin

    val inputs get() = plugins.filterIsInstance<Inputs>().single()
}

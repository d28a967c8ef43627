package io.element.android.features.login.impl.screens.confirmaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.lifecycle.coroutineScope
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

    /** Where the screen leads; the flow that shows it hands it in. */
    interface Callback : Plugin {
        fun onLoginPasswordNeeded()
        fun onChangeAccountProvider()
    }

    val inputs get() = plugins.filterIsInstance<Inputs>().single()

    private val callback get() = plugins.filterIsInstance<Callback>().single()

    val presenter by lazy { presenterFactory.create(ConfirmAccountProviderPresenter.Params(inputs.isAccountCreation), lifecycle.coroutineScope) }

    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        ConfirmAccountProviderView(
            presenter.present(composer, 0),
            { _: Any? -> },
            { callback.onLoginPasswordNeeded() },
            {},
            { _: Any? -> },
            { callback.onChangeAccountProvider() },
            modifier ?: Modifier,
            composer,
            0,
        )
    }
}

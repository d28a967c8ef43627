package io.element.android.features.login.impl.screens.confirmaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.lifecycle.coroutineScope
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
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
        val state = presenter.present(composer, 0)
        // The resolved login flow is handed on once: back on this screen, continue resolves it again. No flow resolved
        // here leads to the OIDC page, the page that tells more about sliding sync or the account creation page.
        ConfirmAccountProviderView(
            state,
            { _: Any? -> },
            {
                state.eventSink(ConfirmAccountProviderEvents.ClearError)
                callback.onLoginPasswordNeeded()
            },
            {},
            { _: Any? -> },
            { callback.onChangeAccountProvider() },
            modifier ?: Modifier,
            composer,
            0,
        )
    }
}

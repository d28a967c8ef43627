package io.element.android.features.login.impl.screens.changeaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.login.impl.changeserver.ChangeServerPresenter
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsPresenter

class ChangeAccountProviderNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AnalyticsSettingsPresenter,
) : Node(buildContext, plugins) {
    /** Where the screen leads; the login flow hands it in. */
    interface Callback : Plugin {
        fun onDone()
        fun onOtherProviderClick()
    }

    /** The screen's presenter, made from the inputs the shrunk build's merged presenter class holds for it. */
    val changeAccountProviderPresenter = ChangeAccountProviderPresenter(presenter.dependencies.filterIsInstance<ChangeServerPresenter>().single())

    private val callback get() = plugins.filterIsInstance<Callback>().single()

    /** The providers to change to; once changed, or back, the screen is left; the search opens for another provider. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        ChangeAccountProviderView(
            changeAccountProviderPresenter.present(composer, 0),
            { parent?.handleBackPress() },
            {},
            { callback.onDone() },
            { callback.onOtherProviderClick() },
            modifier ?: Modifier,
            composer,
            0,
        )
    }
}

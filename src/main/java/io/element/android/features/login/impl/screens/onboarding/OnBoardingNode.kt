package io.element.android.features.login.impl.screens.onboarding

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.onboarding.impl.ScOnBoardingView

class OnBoardingNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `OnBoardingPresenter$Factory$Impl`,
) : Node(buildContext, plugins) {
    /** Where the onboarding screen's buttons lead; the flow that shows the screen hands it in. */
    interface Callback : Plugin {
        fun onSignInWithQrCode()
        fun onSignIn()
        fun onCreateAccount()
        fun onOpenDeveloperSettings()
        fun onReportProblem()
    }

    val presenter = presenterFactory.create()

    private val callback get() = plugins.filterIsInstance<Callback>().single()

    /** The onboarding screen with the presenter's state; its buttons go to the callback. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        ScOnBoardingView(
            presenter.present(composer, 0),
            { callback.onSignInWithQrCode() },
            { callback.onSignIn() },
            { callback.onCreateAccount() },
            { callback.onOpenDeveloperSettings() },
            { callback.onReportProblem() },
            modifier ?: Modifier,
            composer,
            0,
        )
    }
}

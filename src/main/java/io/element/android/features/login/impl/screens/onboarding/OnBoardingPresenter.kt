package io.element.android.features.login.impl.screens.onboarding

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.onboarding.impl.OnBoardingState
import io.element.android.libraries.architecture.Presenter

/** The onboarding screen's presenter; its screen reads nothing of the state but the state itself. */
class OnBoardingPresenter : Presenter<OnBoardingState> {
    override fun present(composer: ComposerImpl?, changed: Int) = OnBoardingState()

    interface Factory {
        typealias Impl = `OnBoardingPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `OnBoardingPresenter$Factory$Impl`(val delegateFactory: Any) {
    fun create() = OnBoardingPresenter()
}

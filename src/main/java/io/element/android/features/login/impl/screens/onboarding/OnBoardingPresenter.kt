package io.element.android.features.login.impl.screens.onboarding

class OnBoardingPresenter {
    interface Factory {
        typealias Impl = `OnBoardingPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `OnBoardingPresenter$Factory$Impl`(val delegateFactory: Any)

package io.element.android.features.signedout.impl

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.architecture.Presenter

/** The signed-out screen's presenter; its screen reads nothing of the state but the state itself. */
class SignedOutPresenter : Presenter<SignedOutState> {
    override fun present(composer: ComposerImpl?, changed: Int) = SignedOutState()

    interface Factory {
        typealias Impl = `SignedOutPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `SignedOutPresenter$Factory$Impl`(val delegateFactory: Any) {
    fun create() = SignedOutPresenter()
}

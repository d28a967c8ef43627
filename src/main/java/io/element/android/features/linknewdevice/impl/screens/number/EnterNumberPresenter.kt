package io.element.android.features.linknewdevice.impl.screens.number

class EnterNumberPresenter {
    interface Factory {
        typealias Impl = `EnterNumberPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `EnterNumberPresenter$Factory$Impl`(val delegateFactory: Any)

package io.element.android.features.location.impl.show

class ShowLocationPresenter {
    interface Factory {
        typealias Impl = `ShowLocationPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ShowLocationPresenter$Factory$Impl`(val delegateFactory: Any)

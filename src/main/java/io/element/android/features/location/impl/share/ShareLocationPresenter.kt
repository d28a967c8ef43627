package io.element.android.features.location.impl.share

class ShareLocationPresenter {
    interface Factory {
        typealias Impl = `ShareLocationPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ShareLocationPresenter$Factory$Impl`(val delegateFactory: Any)

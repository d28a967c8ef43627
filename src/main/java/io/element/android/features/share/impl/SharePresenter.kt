package io.element.android.features.share.impl

class SharePresenter {
    interface Factory {
        typealias Impl = `SharePresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `SharePresenter$Factory$Impl`(val delegateFactory: Any)

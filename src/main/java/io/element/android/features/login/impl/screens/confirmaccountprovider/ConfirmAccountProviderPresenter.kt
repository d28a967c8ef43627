package io.element.android.features.login.impl.screens.confirmaccountprovider

class ConfirmAccountProviderPresenter {
    interface Factory {
        typealias Impl = `ConfirmAccountProviderPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ConfirmAccountProviderPresenter$Factory$Impl`(val delegateFactory: Any)

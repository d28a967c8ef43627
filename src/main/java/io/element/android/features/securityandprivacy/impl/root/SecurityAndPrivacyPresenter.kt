package io.element.android.features.securityandprivacy.impl.root

class SecurityAndPrivacyPresenter {
    interface Factory {
        typealias Impl = `SecurityAndPrivacyPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `SecurityAndPrivacyPresenter$Factory$Impl`(val delegateFactory: Any)

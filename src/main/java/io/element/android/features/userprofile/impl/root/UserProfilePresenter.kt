package io.element.android.features.userprofile.impl.root

class UserProfilePresenter {
    interface Factory {
        typealias Impl = `UserProfilePresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `UserProfilePresenter$Factory$Impl`(val delegateFactory: Any)

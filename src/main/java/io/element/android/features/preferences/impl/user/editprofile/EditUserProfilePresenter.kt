package io.element.android.features.preferences.impl.user.editprofile

class EditUserProfilePresenter {
    interface Factory {
        typealias Impl = `EditUserProfilePresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `EditUserProfilePresenter$Factory$Impl`(val delegateFactory: Any)

package io.element.android.libraries.permissions.impl

class DefaultPermissionsPresenter {
    interface Factory {
        typealias Impl = `DefaultPermissionsPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `DefaultPermissionsPresenter$Factory$Impl`(val delegateFactory: Any)

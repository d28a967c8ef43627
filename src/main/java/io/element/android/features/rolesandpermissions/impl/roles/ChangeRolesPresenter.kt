package io.element.android.features.rolesandpermissions.impl.roles

class ChangeRolesPresenter {
    interface Factory {
        typealias Impl = `ChangeRolesPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ChangeRolesPresenter$Factory$Impl`(val delegateFactory: Any)

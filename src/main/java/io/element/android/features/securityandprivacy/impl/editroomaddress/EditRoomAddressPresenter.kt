package io.element.android.features.securityandprivacy.impl.editroomaddress

class EditRoomAddressPresenter {
    interface Factory {
        typealias Impl = `EditRoomAddressPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `EditRoomAddressPresenter$Factory$Impl`(val delegateFactory: Any)

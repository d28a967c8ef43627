package io.element.android.features.startchat.impl.joinbyaddress

class JoinRoomByAddressPresenter {
    interface Factory {
        typealias Impl = `JoinRoomByAddressPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `JoinRoomByAddressPresenter$Factory$Impl`(val delegateFactory: Any)

package io.element.android.features.createroom.impl.configureroom

class ConfigureRoomPresenter {
    interface Factory {
        typealias Impl = `ConfigureRoomPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ConfigureRoomPresenter$Factory$Impl`(val delegateFactory: Any)

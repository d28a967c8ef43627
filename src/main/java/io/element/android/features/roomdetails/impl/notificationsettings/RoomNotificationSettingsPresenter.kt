package io.element.android.features.roomdetails.impl.notificationsettings

class RoomNotificationSettingsPresenter {
    interface Factory {
        typealias Impl = `RoomNotificationSettingsPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `RoomNotificationSettingsPresenter$Factory$Impl`(val delegateFactory: Any)

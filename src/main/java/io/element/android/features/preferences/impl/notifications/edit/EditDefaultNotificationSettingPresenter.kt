package io.element.android.features.preferences.impl.notifications.edit

class EditDefaultNotificationSettingPresenter {
    interface Factory {
        typealias Impl = `EditDefaultNotificationSettingPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `EditDefaultNotificationSettingPresenter$Factory$Impl`(val delegateFactory: Any)

package io.element.android.features.ftue.impl.notifications

class NotificationsOptInPresenter {
    interface Factory {
        typealias Impl = `NotificationsOptInPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `NotificationsOptInPresenter$Factory$Impl`(val delegateFactory: Any)

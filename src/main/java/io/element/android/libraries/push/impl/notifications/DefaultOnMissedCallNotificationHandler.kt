package io.element.android.libraries.push.impl.notifications

/**
 * Shows the notification of a call that was missed.
 */
class DefaultOnMissedCallNotificationHandler(
    val matrixClientProvider: io.element.android.appnav.di.MatrixSessionCache,
    val defaultNotificationDrawerManager: DefaultNotificationDrawerManager,
    val callNotificationEventResolver: DefaultCallNotificationEventResolver,
)

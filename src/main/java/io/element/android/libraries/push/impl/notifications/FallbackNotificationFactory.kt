package io.element.android.libraries.push.impl.notifications

/**
 * Creates the notification shown when an event could not be resolved.
 */
class FallbackNotificationFactory

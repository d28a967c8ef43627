package io.element.android.features.call.impl.notifications

/**
 * Builds the notification that rings for an incoming call.
 */
class RingingCallNotificationCreator

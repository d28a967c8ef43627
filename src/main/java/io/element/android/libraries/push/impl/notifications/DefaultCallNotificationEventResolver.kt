package io.element.android.libraries.push.impl.notifications

/**
 * Turns a call event into the event a notification shows.
 */
class DefaultCallNotificationEventResolver

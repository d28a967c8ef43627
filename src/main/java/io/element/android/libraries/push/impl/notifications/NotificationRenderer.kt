package io.element.android.libraries.push.impl.notifications

/**
 * Draws the notifications of the drawer.
 */
class NotificationRenderer

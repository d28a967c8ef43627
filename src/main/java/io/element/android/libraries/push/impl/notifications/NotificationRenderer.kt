package io.element.android.libraries.push.impl.notifications

/**
 * Draws the notifications of the drawer.
 */
class NotificationRenderer {
    var displayer: DefaultNotificationDisplayer? = null
    var notificationDataFactory: DefaultNotificationDataFactory? = null

    constructor()

    constructor(displayer: DefaultNotificationDisplayer, notificationDataFactory: DefaultNotificationDataFactory) {
        this.displayer = displayer
        this.notificationDataFactory = notificationDataFactory
    }
}

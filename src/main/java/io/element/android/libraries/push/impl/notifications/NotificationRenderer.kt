package io.element.android.libraries.push.impl.notifications

class NotificationRenderer(
    val displayer: DefaultNotificationDisplayer,
    val factory: DefaultNotificationDataFactory,
)

package io.element.android.libraries.push.impl.notifications

import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class DefaultNotificationDataFactory(
    val notificationCreator: DefaultNotificationCreator,
    val roomGroupMessageCreator: DefaultRoomGroupMessageCreator,
    val summaryGroupMessageCreator: DefaultSummaryGroupMessageCreator,
    val activeNotificationsProvider: DefaultActiveNotificationsProvider,
    val stringProvider: AndroidStringProvider,
)

/*
 * Stores a notification troubleshooting test's dependencies in one list, filled by either of two
 * constructors. The notification displayer is read back out of that list by its type.
 */
package io.element.android.libraries.push.impl.troubleshoot

import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.push.impl.DefaultPushService
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDisplayer
import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import okio.ByteString

/**
 * The primary constructor accepts any list. notificationDisplayer requires it to hold exactly one
 * DefaultNotificationDisplayer; with none or several, single() throws.
 */
class NotificationTest(val dependencies: List<Any>) {
    /**
     * Six entries, in this order, including the displayer that notificationDisplayer looks up.
     */
    constructor(userId: UserId, defaultNotificationCreator: DefaultNotificationCreator, defaultNotificationDisplayer: DefaultNotificationDisplayer, notificationClickHandler: NotificationClickHandler, androidStringProvider: AndroidStringProvider, defaultEnterpriseService: DefaultEnterpriseService) : this(listOf(userId, defaultNotificationCreator, defaultNotificationDisplayer, notificationClickHandler, androidStringProvider, defaultEnterpriseService))
    /**
     * Four entries, none of them a DefaultNotificationDisplayer, so reading notificationDisplayer
     * on an object built this way throws.
     */
    constructor(pushService: DefaultPushService, diagnosticPushHandler: DiagnosticPushHandler, companion: ByteString.Companion, stringProvider: AndroidStringProvider) : this(listOf(pushService, diagnosticPushHandler, companion, stringProvider))

    // The displayer the first form was given.
    val notificationDisplayer: DefaultNotificationDisplayer get() = dependencies.filterIsInstance<DefaultNotificationDisplayer>().single()
}

/*
 * Gathers the services the notification settings presenter depends on, from the notification
 * settings and push libraries. The class declares no methods, so none of these services is called
 * here.
 */
package io.element.android.features.preferences.impl.notifications

import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.notificationsettings.RustNotificationSettingsService
import io.element.android.libraries.push.impl.DefaultPushService
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory

class NotificationSettingsPresenter(
    val notificationSettingsService: RustNotificationSettingsService,
    val userPushStoreFactory: DefaultUserPushStoreFactory,
    val matrixClient: MatrixClient,
    val pushService: DefaultPushService,
    val systemNotificationsEnabledProvider: DefaultSystemNotificationsEnabledProvider,
    val fullScreenIntentPermissionsPresenter: Presenter<*>,
)

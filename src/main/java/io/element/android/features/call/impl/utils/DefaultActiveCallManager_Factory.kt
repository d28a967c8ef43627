/*
 * Builds one of four unrelated objects on demand, chosen by the integer classId fixed at
 * construction. The seven Provider fields act as positional slots rather than typed dependencies.
 * Each branch reads them in the same order and casts every result to whatever its target
 * constructor expects in that position, so one slot supplies a Context for one class and a
 * FeatureFlagService for another. Callers must pair each classId with providers whose values match
 * that branch's casts. Because the factory is a Provider<Any>, users cast the result of get() back
 * to the concrete type.
 */
package io.element.android.features.call.impl.utils

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import dagger.internal.Provider
import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.features.call.impl.notifications.RingingCallNotificationCreator
import io.element.android.features.createroom.impl.CreateRoomDataStore
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomPresenter
import io.element.android.features.lockscreen.impl.DefaultLockScreenService
import io.element.android.features.lockscreen.impl.LockScreenConfig
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.mediapickers.impl.DefaultPickerProvider
import io.element.android.libraries.mediaupload.api.MediaPreProcessor
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.libraries.push.impl.notifications.DefaultActiveNotificationsProvider
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.libraries.push.impl.notifications.DefaultOnMissedCallNotificationHandler
import io.element.android.libraries.push.impl.notifications.NotificationRenderer
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.appnavstate.api.AppForegroundStateService
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import kotlinx.coroutines.CoroutineScope

/**
 * Shared factory: [classId] selects which object is built from the seven providers.
 */
class DefaultActiveCallManager_Factory(
    @JvmField val context: Provider<*>,
    @JvmField val coroutineScope: Provider<*>,
    @JvmField val onMissedCallNotificationHandler: Provider<*>,
    @JvmField val ringingCallNotificationCreator: Provider<*>,
    @JvmField val notificationManagerCompat: Provider<*>,
    @JvmField val matrixClientProvider: Provider<*>,
    @JvmField val defaultCurrentCallService: Provider<*>,
    @JvmField val classId: Int,
) : Provider<Any> {

    /**
     * Every invocation makes a fresh constructor call and calls get() on each slot it reads, so
     * nothing is cached here; whether dependencies are shared depends on the providers passed in.
     * A slot holding a value of the wrong type fails its cast with a ClassCastException, thrown at
     * this call rather than when the factory is created.
     */
    override fun get(): Any {
        // Only 0, 1 and 2 have their own branches; any other value, including negatives, falls
        // through to the else branch.
        return when (classId) {
            // Only in this branch does the slot order match the field names: context, scope,
            // missed-call handler, ringing creator, notification manager, session cache, current
            // call service.
            0 -> DefaultActiveCallManager(
                context.get() as Context,
                coroutineScope.get() as CoroutineScope,
                onMissedCallNotificationHandler.get() as DefaultOnMissedCallNotificationHandler,
                ringingCallNotificationCreator.get() as RingingCallNotificationCreator,
                notificationManagerCompat.get() as NotificationManagerCompat,
                matrixClientProvider.get() as MatrixSessionCache,
                defaultCurrentCallService.get() as DefaultCurrentCallService,
            )
            // Takes eight arguments: the seven slots in order, then a DeeplinkParser constructed
            // here with no arguments, so each presenter gets its own new parser.
            1 -> ConfigureRoomPresenter(
                context.get() as CreateRoomDataStore,
                coroutineScope.get() as MatrixClient,
                onMissedCallNotificationHandler.get() as DefaultPickerProvider,
                ringingCallNotificationCreator.get() as MediaPreProcessor,
                notificationManagerCompat.get() as AnalyticsService,
                matrixClientProvider.get() as DefaultPermissionsPresenter_Factory_Impl,
                defaultCurrentCallService.get() as FeatureFlagService,
                DeeplinkParser(),
            )
            // The first argument comes from no slot: a LockScreenConfig assembled from the
            // app-level forbidden PIN codes and grace period constants, followed by the seven
            // slots in order.
            2 -> DefaultLockScreenService(
                LockScreenConfig(
                    io.element.android.appconfig.LockScreenConfig.FORBIDDEN_PIN_CODES,
                    io.element.android.appconfig.LockScreenConfig.GRACE_PERIOD,
                ),
                context.get() as FeatureFlagService,
                coroutineScope.get() as PreferencesLockScreenStore,
                onMissedCallNotificationHandler.get() as DefaultPinCodeManager,
                ringingCallNotificationCreator.get() as CoroutineScope,
                notificationManagerCompat.get() as DefaultSessionObserver,
                matrixClientProvider.get() as AppForegroundStateService,
                defaultCurrentCallService.get() as DefaultBiometricAuthenticatorManager,
            )
            else -> DefaultNotificationDrawerManager(
                context.get() as NotificationManagerCompat,
                coroutineScope.get() as NotificationRenderer,
                onMissedCallNotificationHandler.get() as DefaultAppNavigationStateService,
                ringingCallNotificationCreator.get() as CoroutineScope,
                notificationManagerCompat.get() as MatrixSessionCache,
                matrixClientProvider.get() as DefaultImageLoaderHolder,
                defaultCurrentCallService.get() as DefaultActiveNotificationsProvider,
            )
        }
    }
}

package io.element.android.features.call.impl.utils

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import dagger.internal.Provider
import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.features.call.impl.notifications.RingingCallNotificationCreator
import io.element.android.features.lockscreen.impl.DefaultLockScreenService
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.push.impl.notifications.DefaultCallNotificationEventResolver
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.libraries.push.impl.notifications.DefaultOnMissedCallNotificationHandler
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.services.appnavstate.api.AppForegroundStateService
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DefaultActiveCallManagerFactoryTest {
    private fun p(value: Any) = Provider<Any> { value }

    @Test
    fun `the call manager gets its slots in order, the lock screen service the app's lock config`() {
        val context: Context = RuntimeEnvironment.getApplication()
        val scope = MainScope()
        val cache = MatrixSessionCache()
        val missedCallHandler = DefaultOnMissedCallNotificationHandler(cache, drawer(), DefaultCallNotificationEventResolver())
        val currentCall = DefaultCurrentCallService()
        val manager = DefaultActiveCallManager_Factory(
            p(context), p(scope), p(missedCallHandler), p(RingingCallNotificationCreator()),
            p(NotificationManagerCompat()), p(cache), p(currentCall), 0,
        ).get() as DefaultActiveCallManager
        assertSame(context, manager.context)
        assertSame(missedCallHandler, manager.onMissedCallNotificationHandler)
        assertSame(currentCall, manager.defaultCurrentCallService)

        val lockScreen = DefaultActiveCallManager_Factory(
            p(object : FeatureFlagService {}), p(PreferencesLockScreenStore()), p(DefaultPinCodeManager()), p(scope),
            p(DefaultSessionObserver()), p(object : AppForegroundStateService {}), p(DefaultBiometricAuthenticatorManager()), 2,
        ).get() as DefaultLockScreenService
        assertEquals(io.element.android.appconfig.LockScreenConfig.FORBIDDEN_PIN_CODES, lockScreen.lockScreenConfig.forbiddenPinCodes)
    }

    private fun drawer() = DefaultActiveCallManager_Factory(
        p(NotificationManagerCompat()), p(io.element.android.libraries.push.impl.notifications.NotificationRenderer()),
        p(io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService()), p(MainScope()), p(MatrixSessionCache()),
        p(io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder()),
        p(io.element.android.libraries.push.impl.notifications.DefaultActiveNotificationsProvider(NotificationManagerCompat())), 3,
    ).get() as DefaultNotificationDrawerManager
}

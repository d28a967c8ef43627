/*
 * Builds DefaultFtueService again after each change, with a session already verified, and checks
 * which step it starts on. Each service() call makes a new preferences store and service over the
 * same permission provider and analytics service. Because a new service is made each time, the
 * permission and consent set between calls decide the step that service computes.
 */
package io.element.android.features.ftue.impl.state

import android.Manifest
import io.element.android.features.lockscreen.api.LockScreenService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.permissions.impl.DefaultPermissionsStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.services.analytics.noop.NoopAnalyticsService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DefaultFtueServiceTest {
    @Test
    fun `a step whose answer is known is skipped, notifications once granted or asked, analytics once answered`() {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val verification = RustSessionVerificationService().apply { sessionVerified.value = true }
        val permissions = DefaultPermissionStateProvider(context, DefaultPermissionsStore(context))
        val analytics = NoopAnalyticsService()
        // A function rather than one instance, so each assertion sees what a new service computes
        // from the current permission and consent state.
        fun service() = DefaultFtueService(null, scope, analytics, permissions, LockScreenService(), verification, DefaultSessionPreferencesStore(context, "@a:b", scope))

        // With the permission granted, notifications are skipped and analytics, still unanswered,
        // comes first.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals(FtueStep.AnalyticsOptIn, service().step.value)
        // Once denied and never asked, the notifications step comes back.
        shadowOf(context).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals(FtueStep.NotificationsOptIn, service().step.value)
        // Marking the permission as asked skips notifications even though it is still denied. With
        // consent also answered, no step remains and the state is Complete.
        permissions.setPermissionAsked(Manifest.permission.POST_NOTIFICATIONS)
        analytics.setUserConsent(true)
        assertEquals(FtueState.Complete, service().state.value)
    }
}

/*
 * Builds DefaultFtueService through DefaultFtueService_Factory from one provider per dependency.
 * It checks that the service keeps the scope given and a preferences store for the client's
 * session id. That store's provider comes from MediaSender_Factory, fed a store factory, a
 * CurrentSessionIdHolder over the client and the same scope.
 */
package io.element.android.features.ftue.impl.state

import dagger.internal.Provider
import io.element.android.features.instance
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.user.CurrentSessionIdHolder
import io.element.android.libraries.mediaupload.api.MediaSender_Factory
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DefaultFtueServiceFactoryTest {
    @Test
    fun `the FTUE service gets its session's scope and the current session's preferences`() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val client = object : MatrixClient { override val sessionId = "@a:b" }
        // This provider goes straight into the service factory as its last argument. The sessionId
        // check below ties the store it yields to the client's "@a:b".
        val prefs = MediaSender_Factory(Provider { DefaultSessionPreferencesStoreFactory(instance(), instance()) }, Provider { CurrentSessionIdHolder(client) }, Provider { scope }, 15)
        fun given(value: Any) = Provider { value }
        val service = DefaultFtueService_Factory(given(scope), given(instance<io.element.android.services.analytics.api.AnalyticsService>()),
            given(instance<io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider>()), given(instance<io.element.android.features.lockscreen.api.LockScreenService>()),
            given(io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService()), prefs).get() as DefaultFtueService
        // assertSame requires the very scope object given, not an equal or derived one.
        assertSame(scope, service.scope)
        assertEquals("@a:b", service.preferencesStore.sessionId)
    }
}

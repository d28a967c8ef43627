/*
 * Checks push-related injection factories. Each built object must keep the exact instances it was
 * given, and an HTTP client provider must be stored without being resolved. Two top-level helpers
 * are shared with other tests in the package: fake makes an interface proxy whose equality is
 * identity, and given wraps a value as a provider. The fixtures build a string provider, a
 * preferences data-store factory and a session observer backed by a Robolectric session database.
 */
package io.element.android.libraries.push

import chat.schildi.lib.preferences.DefaultScAppStateStore
import dagger.internal.Provider
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.invite.impl.DefaultSeenInvitesStore
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.push.impl.DefaultClearCacheUseCase_Factory
import io.element.android.libraries.push.impl.DefaultGetCurrentPushProvider
import io.element.android.libraries.push.impl.DefaultPushService_Factory
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.libraries.push.impl.troubleshoot.CurrentPushProviderTest
import io.element.android.libraries.push.impl.troubleshoot.PushProvidersTest
import io.element.android.libraries.push.impl.troubleshoot.PushProvidersTest_Factory
import io.element.android.libraries.pushproviders.api.PushProvider
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.content.Context
import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory
import io.element.android.libraries.push.impl.DefaultPushService
import io.element.android.libraries.push.impl.store.DefaultPushDataStore
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DataStorePushClientSecretStore
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.impl.SessionDatabaseImpl
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Proxy

/** An instance of an interface whose members nothing here calls. */
inline fun <reified T> fake(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { p, m, a ->
    when (m.name) { "hashCode" -> System.identityHashCode(p); "equals" -> p === a[0]; "toString" -> "fake"; else -> null }
} as T

/**
 * Wraps a value in a provider whose get() returns that same instance each time, so assertSame
 * checks can see through the factories.
 */
fun <T> given(value: T) = Provider { value }

@RunWith(RobolectricTestRunner::class)
class PushFactoriesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val strings = AndroidStringProvider(context.resources)
    private val stores = DefaultPreferencesDataStoreFactory(context)
    private val dispatchers = CoroutineDispatchers()
    /**
     * The observer reads sessions from a real database and runs on a scope over the io dispatcher.
     */
    private val observer = DefaultSessionObserver(DatabaseSessionStore(SessionDatabaseImpl(RuntimeEnvironment.getApplication()), dispatchers), CoroutineScope(dispatchers.io), dispatchers)

    @Test
    fun pushServiceIsBuiltFromEveryProvider() {
        // The service must keep this set instance itself, not a copy of it.
        val providers = setOf(fake<PushProvider>())
        val getCurrent = fake<DefaultGetCurrentPushProvider>()
        val service = DefaultPushService_Factory(
            given(DefaultTestPush()), given(DefaultUserPushStoreFactory(context)), given(providers), given(DefaultScAppStateStore(context)),
            given(getCurrent), given(observer), given(DataStorePushClientSecretStore(stores)), given(DefaultPushDataStore(stores)),
        ).get()
        // The trailing comma lets the eight providers be passed in constructor order with no
        // selector number.
        assertSame(providers, service.pushProviders)
        assertSame(getCurrent, service.getCurrentPushProvider)
        assertSame(observer, service.sessionObserver)
    }

    /**
     * A push service built directly with no providers, only to fill the cache-clearing factory's
     * slot.
     */
    private fun pushService() = DefaultPushService(
        DefaultTestPush(), DefaultUserPushStoreFactory(context), emptySet(), DefaultScAppStateStore(context), fake(), observer,
        DataStorePushClientSecretStore(stores), DefaultPushDataStore(stores),
    )

    @Test
    fun cacheClearingTakesTheHttpClientOnlyWhenNeeded() {
        // Counts calls to the OkHttp provider, which throws if it is called.
        var clientRequests = 0
        val okHttp = Provider<OkHttpClient> { clientRequests++; error("unused") }
        val client = fake<MatrixClient>()
        val useCase = DefaultClearCacheUseCase_Factory(
            given(context), given(client), given(dispatchers), given(DefaultCacheService()), okHttp,
            given(io.element.android.features.instance<DefaultFtueService>()), given(pushService()), given(DefaultSeenInvitesStore(context, "@a:b", CoroutineScope(dispatchers.io), observer)),
        ).get()
        // Zero means the use case was built without resolving the HTTP client. It keeps the
        // provider to resolve later.
        assertEquals(0, clientRequests)
        assertSame(okHttp, useCase.okHttpClient)
        assertSame(client, useCase.matrixClient)
    }

    @Test
    fun pushProvidersCheckGetsTheProvidersAndStrings() {
        // Each fake hashes and compares by identity, so the set holds both.
        val providers = setOf(fake<PushProvider>(), fake<PushProvider>())
        val check = PushProvidersTest_Factory(given(providers), given(strings), 0).get() as PushProvidersTest
        assertSame(providers, check.pushProviders)
        assertSame(strings, check.stringProvider)
        val getCurrent = fake<DefaultGetCurrentPushProvider>()
        // With 2, the same factory class builds the current-provider check from a current-provider
        // getter and the strings.
        assertTrue(PushProvidersTest_Factory(given(getCurrent), given(strings), 2).get() is CurrentPushProviderTest)
    }
}

/*
 * Builds a RustMatrixClient for a stored session. It turns the user id into a folder name that is
 * safe for the file system and configures the SDK ClientBuilder with the homeserver, per-session
 * data and cache paths, and the user agent. It then restores the saved session and wraps the
 * client with its own coroutine scope. Of the injected dependencies, create uses only the two
 * directories, the app scope, the session store and the user-agent provider.
 */
package io.element.android.libraries.matrix.impl

import io.element.android.libraries.featureflag.api.FeatureFlagService

import io.element.android.services.analytics.api.AnalyticsService

import okio.ByteString

import io.element.android.libraries.matrix.impl.proxy.DefaultProxyProvider

import io.element.android.libraries.deeplink.DeepLinkCreator

import io.element.android.libraries.network.useragent.DefaultUserAgentProvider

import chat.schildi.lib.preferences.ScPreferencesStore

import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore

import io.element.android.libraries.core.coroutine.CoroutineDispatchers

import kotlinx.coroutines.CoroutineScope

import java.io.File
import io.element.android.libraries.sessionstorage.impl.SessionData
import kotlinx.coroutines.SupervisorJob
import org.matrix.rustcomponents.sdk.ClientBuilder
import org.matrix.rustcomponents.sdk.Session

import dev.zacsweers.metro.internal.Factory

/**
 * Makes the Matrix clients of the sessions, with their paths, stores, network settings and services.
 */
class RustMatrixClientFactory(
    val baseDirectory: File,
    val cacheDirectory: File,
    val appCoroutineScope: CoroutineScope,
    val coroutineDispatchers: CoroutineDispatchers,
    val sessionStore: DatabaseSessionStore,
    val scPreferencesStore: ScPreferencesStore,
    val userAgentProvider: DefaultUserAgentProvider,
    val firstDeepLinkCreator: DeepLinkCreator,
    val proxyProvider: DefaultProxyProvider,
    val byteStringCompanion: ByteString.Companion,
    val analyticsService: AnalyticsService,
    val featureFlagService: FeatureFlagService,
    val secondDeepLinkCreator: DeepLinkCreator,
    val thirdDeepLinkCreator: DeepLinkCreator,
) {
    /** Builds the client of [session], in its own folders under the base and cache directories, and restores the session in it. */
    suspend fun create(session: SessionData): RustMatrixClient {
        // Any character other than a letter, digit, dot, underscore or hyphen becomes an
        // underscore, so "@alice:example.org" gives "_alice_example.org".
        val folder = session.userId.replace(Regex("[^A-Za-z0-9._-]"), "_")
        // The same folder name goes under both the base and the cache directory, so each session's
        // data and cache stay apart from other sessions'.
        val client = ClientBuilder()
            .homeserverUrl(session.homeserverUrl)
            .sessionPaths(File(baseDirectory, folder).path, File(cacheDirectory, folder).path)
            .userAgent(userAgentProvider.provide())
            .build()
        // RustMatrixClient reads userId() when it is constructed, so the session is restored
        // before the client is wrapped; a failure here propagates out of create.
        client.restoreSession(Session(session.userId, session.deviceId, session.homeserverUrl))
        // The new SupervisorJob replaces the app scope's Job, so the session scope keeps the app
        // context's other elements but is cancelled on its own, and one failing child does not
        // cancel its siblings.
        return RustMatrixClient(client, CoroutineScope(appCoroutineScope.coroutineContext + SupervisorJob()), sessionStore)
    }

    typealias MetroFactory = `RustMatrixClientFactory$MetroFactory`
}
/**
 * Builds the object from the bindings of the graph.
 */
interface `RustMatrixClientFactory$MetroFactory` : Factory<Any>

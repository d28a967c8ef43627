package io.element.android.libraries.matrix.impl.auth

import io.element.android.libraries.matrix.impl.RustMatrixClient

import io.element.android.libraries.core.meta.BuildMeta

import io.element.android.libraries.deeplink.DeepLinkCreator

import io.element.android.libraries.matrix.impl.RustMatrixClientFactory

import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore

import io.element.android.libraries.core.coroutine.CoroutineDispatchers

import io.element.android.libraries.matrix.impl.paths.SessionPathsFactory
import io.element.android.libraries.sessionstorage.impl.SessionData
import org.matrix.rustcomponents.sdk.Client
import org.matrix.rustcomponents.sdk.ClientBuilder
import org.matrix.rustcomponents.sdk.QrCodeData
import org.matrix.rustcomponents.sdk.QrLoginProgress
import org.matrix.rustcomponents.sdk.QrLoginProgressListener
import java.io.File

/**
 * Logs users in and restores their sessions; sessions are kept in the session store.
 */
class RustMatrixAuthenticationService(
    val sessionPathsFactory: SessionPathsFactory,
    val dispatchers: CoroutineDispatchers,
    val sessionStore: DatabaseSessionStore,
    val matrixClientFactory: RustMatrixClientFactory,
    val deepLinkCreator: Any,
    val postLoginDeepLinkCreator: Any,
    val buildMeta: BuildMeta,
) {
    /** The client of the stored session of [sessionId], restored from what the session store holds. */
    suspend fun restoreSession(sessionId: String): RustMatrixClient {
        val session = sessionStore.getSession(sessionId) ?: throw IllegalStateException("No stored session for $sessionId")
        return matrixClientFactory.create(session)
    }

    private var homeserverUrl: String? = null

    /** Points the service at [homeserverUrl]; fails when no client can be built for it. */
    suspend fun setHomeserver(homeserverUrl: String) {
        newClient(homeserverUrl)
        this.homeserverUrl = homeserverUrl
    }

    /** Logs [username] in on the homeserver set last and stores the session, so the app follows it; gives the session's user id. */
    suspend fun login(username: String, password: String): String {
        val client = newClient(homeserverUrl ?: throw IllegalStateException("No homeserver set"))
        client.login(username, password, null, null)
        keepLoginFolders(client.userId())
        sessionStore.addSession(SessionData(client.userId(), client.deviceId(), client.homeserver(), System.currentTimeMillis(), 0))
        return client.userId()
    }

    /** Logs in with the device that shows [qrCodeData], telling [progress] how it goes, and stores the session; gives its user id. */
    suspend fun loginWithQrCode(qrCodeData: QrCodeData, progress: (QrLoginProgress) -> Unit): String {
        val listener = object : QrLoginProgressListener {
            override fun onUpdate(state: QrLoginProgress) = progress(state)
        }
        val client = clientBuilder().buildWithQrCode(qrCodeData, listener)
        keepLoginFolders(client.userId())
        sessionStore.addSession(SessionData(client.userId(), client.deviceId(), client.homeserver(), System.currentTimeMillis(), 0))
        return client.userId()
    }

    private fun clientBuilder() = ClientBuilder()
        .sessionPaths(File(sessionPathsFactory.baseDirectory, "login").path, File(sessionPathsFactory.cacheDirectory, "login").path)
        .userAgent(matrixClientFactory.userAgentProvider.provide())

    /** Moves the login client's folders to those the client factory opens for the session of [userId], so that its store and keys are found there. */
    private fun keepLoginFolders(userId: String) {
        val folder = userId.replace(Regex("[^A-Za-z0-9._-]"), "_")
        for (directory in listOf(sessionPathsFactory.baseDirectory, sessionPathsFactory.cacheDirectory)) {
            val login = File(directory, "login")
            if (login.exists() && File(directory, folder).deleteRecursively()) login.renameTo(File(directory, folder))
        }
    }

    private suspend fun newClient(homeserverUrl: String): Client = clientBuilder().homeserverUrl(homeserverUrl).build()
}

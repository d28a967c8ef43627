package io.element.android.libraries.preferences.impl.store

import android.content.Context
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import kotlinx.coroutines.CoroutineScope

/**
 * Makes the preferences store of a session, one per session id.
 */
class DefaultSessionPreferencesStoreFactory(val context: Context, val sessionObserver: DefaultSessionObserver) {
    private val cache = HashMap<String, DefaultSessionPreferencesStore>()

    fun get(sessionId: String, sessionCoroutineScope: CoroutineScope): DefaultSessionPreferencesStore =
        cache.getOrPut(sessionId) { DefaultSessionPreferencesStore(context, sessionId, sessionCoroutineScope) }
}

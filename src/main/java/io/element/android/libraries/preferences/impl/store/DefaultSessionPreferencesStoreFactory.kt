/*
 * Caches one session preferences store per session id, with the coroutine scope it was made with,
 * and builds a new store once that scope is no longer active.
 */
package io.element.android.libraries.preferences.impl.store

import android.content.Context
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Makes the preferences store of a session, one per session id.
 */
class DefaultSessionPreferencesStoreFactory(val context: Context, val sessionObserver: DefaultSessionObserver) {
    private val cache = HashMap<String, DefaultSessionPreferencesStore>()
    private val scopes = HashMap<String, CoroutineScope>()

    fun get(sessionId: String, sessionCoroutineScope: CoroutineScope): DefaultSessionPreferencesStore {
        // A cached store whose scope was cancelled is dropped, so getOrPut below builds a new one;
        // an unknown id reads null and keeps the cache.
        if (scopes[sessionId]?.isActive == false) cache.remove(sessionId)
        return cache.getOrPut(sessionId) {
            // The scope is recorded only on creation, so a later caller's scope is ignored while
            // the cached one stays active.
            scopes[sessionId] = sessionCoroutineScope
            DefaultSessionPreferencesStore(context, sessionId, sessionCoroutineScope)
        }
    }
}

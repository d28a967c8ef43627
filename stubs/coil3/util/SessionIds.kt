// Stand-in for coil3: the shrunk build parked the latest-session lookup here; it asks the given session store, or the application's when given none.
package coil3.util

import android.app.ActivityThread
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.x.ChatApplication

suspend fun getLatestSessionId(sessionStore: Any?): String? {
    val store = sessionStore as DatabaseSessionStore? ?: (ActivityThread.currentApplication() as ChatApplication).daggerComponent.databaseSessionStoreProvider()
    return store.getLatestSession()?.userId
}

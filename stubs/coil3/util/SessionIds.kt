// Stand-in for coil3: the shrunk build parked the latest-session lookup here; given no session store, there is no session to find.
package coil3.util

suspend fun getLatestSessionId(sessionStore: Any?): String? = null

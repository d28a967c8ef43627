package io.element.android.libraries.sessionstorage.impl

import android.content.ContentValues
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.sessionstorage.impl.impl.SessionDatabaseImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A stored session: one logged-in account on this device. */
data class SessionData(
    val userId: String,
    val deviceId: String,
    val homeserverUrl: String,
    val loginTimestamp: Long?,
    val lastUsageIndex: Long,
    val isTokenValid: Boolean = true,
)

/**
 * The sessions of this device, kept in the session database; each change is published to [sessionsFlow].
 */
class DatabaseSessionStore(val sessionDatabaseImpl: SessionDatabaseImpl, val coroutineDispatchers: CoroutineDispatchers) {
    private val sessions = MutableStateFlow(readSessions())

    /** The stored sessions, as they change. */
    fun sessionsFlow(): StateFlow<List<SessionData>> = sessions

    /** The session used last: the one with the highest last-usage index. */
    fun getLatestSession(): SessionData? = sessions.value.maxByOrNull { it.lastUsageIndex }

    fun getSession(userId: String): SessionData? = sessions.value.firstOrNull { it.userId == userId }

    /** Stores [session] (replacing one of the same user) as the one used last. */
    fun addSession(session: SessionData) {
        val values = ContentValues().apply {
            put("userId", session.userId)
            put("deviceId", session.deviceId)
            put("homeserverUrl", session.homeserverUrl)
            put("loginTimestamp", session.loginTimestamp)
            put("lastUsageIndex", nextUsageIndex())
            put("isTokenValid", session.isTokenValid)
        }
        sessionDatabaseImpl.writableDatabase.replace("SessionData", null, values)
        sessions.value = readSessions()
    }

    /** Makes the session of [userId] the one used last. */
    fun setLatestSession(userId: String) {
        val values = ContentValues().apply { put("lastUsageIndex", nextUsageIndex()) }
        sessionDatabaseImpl.writableDatabase.update("SessionData", values, "userId = ?", arrayOf(userId))
        sessions.value = readSessions()
    }

    /** Marks the token of the session of [userId] invalid: the homeserver signed it out. */
    fun setTokenInvalid(userId: String) {
        val values = ContentValues().apply { put("isTokenValid", 0) }
        sessionDatabaseImpl.writableDatabase.update("SessionData", values, "userId = ?", arrayOf(userId))
        sessions.value = readSessions()
    }

    fun removeSession(userId: String) {
        sessionDatabaseImpl.writableDatabase.delete("SessionData", "userId = ?", arrayOf(userId))
        sessions.value = readSessions()
    }

    private fun nextUsageIndex(): Long = (sessions.value.maxOfOrNull { it.lastUsageIndex } ?: -1) + 1

    private fun readSessions(): List<SessionData> =
        sessionDatabaseImpl.readableDatabase.query("SessionData", null, null, null, null, null, null).use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    add(
                        SessionData(
                            userId = cursor.getString(cursor.getColumnIndexOrThrow("userId")),
                            deviceId = cursor.getString(cursor.getColumnIndexOrThrow("deviceId")),
                            homeserverUrl = cursor.getString(cursor.getColumnIndexOrThrow("homeserverUrl")),
                            loginTimestamp = cursor.getColumnIndexOrThrow("loginTimestamp").let { if (cursor.isNull(it)) null else cursor.getLong(it) },
                            lastUsageIndex = cursor.getLong(cursor.getColumnIndexOrThrow("lastUsageIndex")),
                            isTokenValid = cursor.getInt(cursor.getColumnIndexOrThrow("isTokenValid")) != 0,
                        )
                    )
                }
            }
        }
}

package io.element.android.libraries.deeplink

import android.net.Uri

/**
 * What an app deep link opens: the session of [sessionId], and in it the room [roomId] when given.
 */
data class DeeplinkData(val sessionId: String, val roomId: String?)

/**
 * Reads the app's deep links: `chat.schildi.android://navigate/<session id>[/<room id>]`.
 */
class DeeplinkParser {
    /** The data of [uri]; null when it is no deep link of the app or names no session. */
    fun toData(uri: Uri): DeeplinkData? {
        if (uri.scheme != SCHEME || uri.host != HOST) return null
        val segments = uri.pathSegments
        val sessionId = segments.firstOrNull() ?: return null
        return DeeplinkData(sessionId, segments.getOrNull(1))
    }

    companion object {
        const val SCHEME = "chat.schildi.android"
        const val HOST = "navigate"
    }
}

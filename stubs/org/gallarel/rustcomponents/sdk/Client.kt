// Stand-in for the native SDK's Kotlin bindings (org.gallarel.rustcomponents.sdk): the client and its builder; the client keeps the session it is restored with and hands its values back, and reaches no homeserver.
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

/** What a client is restored with: who is logged in, on which device and homeserver. */
data class Session(val userId: String, val deviceId: String, val homeserverUrl: String)

/** Told when the send queue of a room stops on an error. */
interface SendQueueRoomErrorListener {
    fun onError(roomId: String, error: ClientException)
}

class ClientBuilder {
    private var homeserverUrl: String? = null
    private var sessionPaths: Pair<String, String>? = null
    private var userAgent: String? = null

    fun homeserverUrl(url: String) = apply { homeserverUrl = url }

    fun sessionPaths(dataPath: String, cachePath: String) = apply { sessionPaths = dataPath to cachePath }

    fun userAgent(userAgent: String) = apply { this.userAgent = userAgent }

    suspend fun build(): Client = Client(
        homeserverUrl?.also { if (serverName(it) == null) throw ClientBuildException.InvalidServerName(it) }
            ?: throw ClientBuildException.Generic("no homeserver URL"),
        sessionPaths ?: throw ClientBuildException.Generic("no session paths"),
    )
}

class Client(private val homeserverUrl: String, val sessionPaths: Pair<String, String>) {
    private var session: Session? = null
    private val sendQueueListeners = mutableListOf<SendQueueRoomErrorListener>()
    private val rooms = mutableMapOf<String, Room>()

    suspend fun restoreSession(session: Session) {
        this.session = session
    }

    /** Logs [username] in: the client keeps the user id (on its homeserver's name) and [deviceId] or one it makes; no homeserver is asked. */
    suspend fun login(username: String, password: String, initialDeviceName: String?, deviceId: String?) {
        val userId = if (username.startsWith("@")) username else "@$username:${serverName(homeserverUrl)}"
        session = Session(userId, deviceId ?: List(10) { ('A'..'Z').random() }.joinToString(""), homeserverUrl)
    }

    /** Ends the session on this client. */
    fun logout() {
        session = null
    }

    fun session(): Session = session ?: throw ClientException.Generic("no session restored")

    fun userId(): String = session().userId

    fun deviceId(): String = session().deviceId

    fun homeserver(): String = homeserverUrl

    /** The room of [roomId] that this client joined; no room comes from a homeserver here. */
    fun getRoom(roomId: String): Room? = rooms[roomId]

    suspend fun joinRoomById(roomId: String): Room = rooms.getOrPut(roomId) { Room(roomId) }

    fun subscribeToSendQueueStatus(listener: SendQueueRoomErrorListener): TaskHandle {
        sendQueueListeners += listener
        return TaskHandle(Pointer(0))
    }
}

/** The server name of an http(s) homeserver URL, or none when it names no server. */
private fun serverName(url: String): String? =
    runCatching { java.net.URI(url) }.getOrNull()?.takeIf { it.scheme == "https" || it.scheme == "http" }?.host?.takeIf { it.isNotEmpty() }

/** A room the client knows. */
class Room(val id: String) {
    /** Sends the room's queued messages again, or holds them. */
    fun enableSendQueue(enable: Boolean) = Unit
}

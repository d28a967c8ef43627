// Stand-in for the native SDK's Kotlin bindings (org.gallarel.rustcomponents.sdk): the client and its builder; the client keeps the session it is restored with and the rooms it joined or created (a direct one as the DM with the user it invites) and hands its values back, and reaches no homeserver (ignoring a user succeeds plainly); a room hands out its live timeline.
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
        homeserverUrl ?: throw ClientBuildException.Generic("no homeserver URL"),
        sessionPaths ?: throw ClientBuildException.Generic("no session paths"),
    )
}

class Client(private val homeserverUrl: String, val sessionPaths: Pair<String, String>) {
    private var session: Session? = null
    private val sendQueueListeners = mutableListOf<SendQueueRoomErrorListener>()
    private val rooms = mutableMapOf<String, Room>()
    private val directRooms = mutableMapOf<String, Room>()

    suspend fun restoreSession(session: Session) {
        this.session = session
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

    /** The service that lists the rooms this client knows. */
    fun roomListService(): RoomListService = RoomListService()

    /** Creates a room as [request] asks, joined by this client; a direct room is kept as the DM with the user it invites. */
    suspend fun createRoom(request: CreateRoomParameters): String {
        val room = Room("!${java.util.UUID.randomUUID()}:${homeserverUrl.substringAfter("://")}")
        rooms[room.id] = room
        if (request.isDirect) request.invite.orEmpty().forEach { directRooms[it] = room }
        return room.id
    }

    /** The direct room this client has with the user of [userId], if any. */
    fun getDmRoom(userId: String): Room? = directRooms[userId]

    /** Ignores (blocks) the user of [userId]: no homeserver is told here. */
    suspend fun ignoreUser(userId: String) = Unit

    /** Stops ignoring the user of [userId]. */
    suspend fun unignoreUser(userId: String) = Unit

    fun subscribeToSendQueueStatus(listener: SendQueueRoomErrorListener): TaskHandle {
        sendQueueListeners += listener
        return TaskHandle(Pointer(0))
    }
}

/** What a new room is made with: whether it is a direct chat, and whom it invites. */
data class CreateRoomParameters(val isDirect: Boolean, val invite: List<String>?)

/** Lists the rooms of the client's session. */
class RoomListService {
    fun allRooms(): RoomList = RoomList()
}

/** A list of rooms; a subscriber is told of its entries as they change (no room comes from a homeserver here). */
class RoomList {
    fun entries(listener: RoomListEntriesListener): TaskHandle {
        listener.onUpdate(listOf(RoomListEntriesUpdate.Reset(emptyList())))
        return TaskHandle(Pointer(0))
    }
}

interface RoomListEntriesListener {
    fun onUpdate(roomEntriesUpdate: List<RoomListEntriesUpdate>)
}

/** A change of a room list: here, all its entries replaced. */
sealed class RoomListEntriesUpdate {
    data class Reset(val values: List<Room>) : RoomListEntriesUpdate()
}

/** A room the client knows. */
class Room(val id: String) {
    /** The room's name as the SDK computes it. */
    fun displayName(): String? = null

    /** Whether the room is a space. */
    fun isSpace(): Boolean = false

    /** Sends the room's queued messages again, or holds them. */
    fun enableSendQueue(enable: Boolean) = Unit

    /** The room's live timeline, a native object of its own. */
    fun timeline(): Timeline = Timeline(newNativeObject())
}

private val nativeAddresses = java.util.concurrent.atomic.AtomicLong(0x1000)

/** A new native object of the SDK: an address of its own. */
internal fun newNativeObject(): Pointer = Pointer(nativeAddresses.addAndGet(8))

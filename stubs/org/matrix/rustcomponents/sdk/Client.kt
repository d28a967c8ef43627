// Stand-in for the native SDK's Kotlin bindings (org.matrix.rustcomponents.sdk): the client and its builder; the client keeps the session it is restored or logged in with (a device id it makes) and the rooms it joined or created (a direct one as the DM with the user it invites, named by that user) or is invited to, with their names, which its room list reports as they change, and hands its values back, a room hands out its one live timeline (LocalTimeline) and its latest event, its encryption (LocalEncryption) tells the program's recovery and verification state listeners, its session verification controller tells its delegate the other sessions' requests, it keeps the users the session ignores and tells the listeners registered for them, a user's profile gives the display name the rooms' members know, the pushers set are kept as given, a QR code login goes on as the logged-in device that shows the code and its homeserver do once the check code is entered there (waiting for the token, then the client logged in on the code's homeserver), and no homeserver is reached.
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer

/** What a client is restored with: who is logged in, on which device and homeserver. */
data class Session(val userId: String, val deviceId: String, val homeserverUrl: String)

/** Told of what the homeserver says of the client's session: an authentication error ends it. */
interface ClientDelegate {
    fun didReceiveAuthError(isSoftLogout: Boolean)
}

/** A request another session of the user sent to verify this one: who sent it, its flow, that session's id and name, and when it was first seen (ms). */
data class SessionVerificationRequestDetails(val senderId: String, val flowId: String, val deviceId: String, val displayName: String?, val firstSeenTimestamp: ULong)

/** Told of what the user's other sessions send to verify this one: here, a request. */
interface SessionVerificationControllerDelegate {
    fun didReceiveVerificationRequest(details: SessionVerificationRequestDetails)
}

/** Verifies this session with the user's other sessions; their requests reach its delegate (no homeserver brings one here). */
class SessionVerificationController {
    var delegate: SessionVerificationControllerDelegate? = null
        private set

    fun setDelegate(delegate: SessionVerificationControllerDelegate?) {
        this.delegate = delegate
    }
}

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

    /**
     * Builds the client that the logged-in device showing [qrCodeData] lets in: reports the secure channel's check code, then,
     * as that device does once the user entered the code there, waiting for the token (a user code the homeserver makes), and
     * gives the client logged in on the code's homeserver (the user and device ids that homeserver would give, made here).
     * Fails for a code that names no homeserver, as only a logged-in device's code does.
     */
    suspend fun buildWithQrCode(qrCodeData: QrCodeData, progressListener: QrLoginProgressListener): Client {
        val serverName = qrCodeData.serverName() ?: throw ClientBuildException.Generic("the QR code is not a logged-in device's")
        val checkCode = (qrCodeData.bytes.fold(0) { code, byte -> (code * 31 + byte) and 0xffff } % 100).toUByte()
        progressListener.onUpdate(QrLoginProgress.EstablishingSecureChannel(checkCode, "%02d".format(checkCode.toInt())))
        progressListener.onUpdate(QrLoginProgress.WaitingForToken(made(8, 'A'..'Z')))
        return Client("https://$serverName", sessionPaths ?: throw ClientBuildException.Generic("no session paths")).apply {
            restoreSession(Session("@${made(8, 'a'..'z')}:$serverName", made(10, 'A'..'Z'), "https://$serverName"))
        }
    }

    private fun made(length: Int, letters: CharRange) = List(length) { letters.random() }.joinToString("")

    suspend fun build(): Client = Client(
        homeserverUrl?.also { if (serverName(it) == null) throw ClientBuildException.InvalidServerName(it) }
            ?: throw ClientBuildException.Generic("no homeserver URL"),
        sessionPaths ?: throw ClientBuildException.Generic("no session paths"),
    )
}

class Client(private val homeserverUrl: String, val sessionPaths: Pair<String, String>) {
    private var session: Session? = null
    private val sendQueueListeners = mutableListOf<SendQueueRoomErrorListener>()
    private val roomListListeners = mutableListOf<RoomListEntriesListener>()

    /** The rooms this client knows by id: those it joined or created, and those it is invited to (a sync brings these; no homeserver here). */
    val rooms: MutableMap<String, Room> = object : LinkedHashMap<String, Room>() {
        override fun put(key: String, value: Room): Room? = super.put(key, value).also { value.client = this@Client; roomsChanged() }
    }
    private val directRooms = mutableMapOf<String, Room>()

    /** Told of the session's authentication errors; no homeserver reports one here. */
    var delegate: ClientDelegate? = null
        private set

    fun setDelegate(delegate: ClientDelegate?): TaskHandle? {
        this.delegate = delegate
        return null
    }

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

    /** The room of [roomId] that this client knows; no room comes from a homeserver here. */
    fun getRoom(roomId: String): Room? = rooms[roomId]

    /** Joins the room of [roomId], an invited one included. */
    suspend fun joinRoomById(roomId: String): Room = rooms.getOrPut(roomId) { Room(roomId) }.also { it.join() }

    /** The session's encryption as the SDK keeps it; the homeserver's key backup reports its recovery state there. */
    val localEncryption = LocalEncryption()

    fun encryption(): Encryption = Encryption(localEncryption.pointer)

    private val sessionVerificationController = SessionVerificationController()

    fun getSessionVerificationController(): SessionVerificationController = sessionVerificationController

    /** The service that lists the rooms this client knows. */
    fun roomListService(): RoomListService = RoomListService(this)

    /** Tells the room lists the rooms this client is in or invited to. */
    internal fun roomsChanged(listener: RoomListEntriesListener? = null) {
        val update = listOf(RoomListEntriesUpdate.Reset(rooms.values.filter { it.membership() != Membership.LEFT }))
        (listener?.let(::listOf) ?: roomListListeners).forEach { it.onUpdate(update) }
    }

    internal fun subscribeToRooms(listener: RoomListEntriesListener) {
        roomListListeners += listener
        roomsChanged(listener)
    }

    /** Creates a room as [request] asks, joined by this client; a direct room is kept as the DM with the user it invites. */
    suspend fun createRoom(request: CreateRoomParameters): String {
        val room = Room("!${java.util.UUID.randomUUID()}:${homeserverUrl.substringAfter("://")}", name = request.invite?.singleOrNull()?.takeIf { request.isDirect })
        rooms[room.id] = room
        if (request.isDirect) request.invite.orEmpty().forEach { directRooms[it] = room }
        return room.id
    }

    /** The direct room this client has with the user of [userId], if any. */
    fun getDmRoom(userId: String): Room? = directRooms[userId]

    /** The users the session ignores, as the account data keeps them (no homeserver is told here). */
    private val ignoredUsers = linkedSetOf<String>()
    private val ignoredUsersListeners = mutableListOf<Long>()

    /** Ignores (blocks) the user of [userId]. */
    suspend fun ignoreUser(userId: String) {
        if (ignoredUsers.add(userId)) ignoredUsersListeners.forEach(::tellIgnoredUsers)
    }

    /** Stops ignoring the user of [userId]. */
    suspend fun unignoreUser(userId: String) {
        if (ignoredUsers.remove(userId)) ignoredUsersListeners.forEach(::tellIgnoredUsers)
    }

    /** Tells [listener] the users the session ignores, now and on each change, through the native library's listener table. */
    fun subscribeToIgnoredUsers(listener: IgnoredUsersListener): TaskHandle {
        UniffiLib.INSTANCE // Loading the native library registers its listener tables.
        ignoredUsersListeners += FfiConverterTypeIgnoredUsersListener.lower(listener).also(::tellIgnoredUsers)
        return TaskHandle(Pointer(0))
    }

    private fun tellIgnoredUsers(handle: Long) {
        val vtable = UniffiLibStandIn.vtables["ignoreduserslistener"] as UniffiVTableCallbackInterfaceIgnoredUsersListener
        vtable.call!!.callback(handle, FfiConverterSequenceString.lower(ignoredUsers.toList()), null, UniffiRustCallStatus())
    }

    /** The profile of the user of [userId], as the members of the rooms this client knows give it (no homeserver is asked). */
    suspend fun getProfile(userId: String): UserProfile =
        UserProfile(userId, rooms.values.firstNotNullOfOrNull { room -> room.members().firstOrNull { it.userId == userId }?.displayName }, null)

    private val accountData = mutableMapOf<String, String>()

    /** The account data of [eventType] as set last, as JSON (none before). */
    suspend fun accountData(eventType: String): String? = accountData[eventType]

    /** Sets the account data of [eventType] to [content] (JSON). */
    suspend fun setAccountData(eventType: String, content: String) {
        accountData[eventType] = content
    }

    /** The pushers set for this session, as given (a homeserver would keep them and push through them). */
    val pushers = mutableListOf<Pair<PusherIdentifiers, PusherKind>>()

    /** Sets the pusher of [identifiers] to [kind], replacing one of the same push key and app. */
    suspend fun setPusher(identifiers: PusherIdentifiers, kind: PusherKind, appDisplayName: String, deviceDisplayName: String, profileTag: String?, lang: String) {
        pushers.removeAll { it.first == identifiers }
        pushers += identifiers to kind
    }

    fun subscribeToSendQueueStatus(listener: SendQueueRoomErrorListener): TaskHandle {
        sendQueueListeners += listener
        return TaskHandle(Pointer(0))
    }

    /** Sending in [roomId] failed with [error] (a homeserver's answer): the SDK stops the room's send queue and tells the listeners. */
    fun sendQueueFailed(roomId: String, error: ClientException) {
        rooms[roomId]?.enableSendQueue(false)
        sendQueueListeners.forEach { it.onError(roomId, error) }
    }
}

/** Which pusher: its push key and the app it pushes to. */
data class PusherIdentifiers(val pushkey: String, val appId: String)

/** How a pusher pushes: over HTTP to a push gateway's [HttpPusherData.url]. */
sealed class PusherKind {
    data class Http(val data: HttpPusherData) : PusherKind()
}

/** A push gateway's URL, the format of the pushes and the payload each one carries. */
data class HttpPusherData(val url: String, val format: PushFormat?, val defaultPayload: String?)

enum class PushFormat { EVENT_ID_ONLY }

/** What a new room is made with: whether it is a direct chat, and whom it invites. */
data class CreateRoomParameters(val isDirect: Boolean, val invite: List<String>?)

/** Lists the rooms of the client's session. */
class RoomListService(private val client: Client? = null) {
    fun allRooms(): RoomList = RoomList(client)
}

/** A list of rooms; a subscriber is told of its entries as they change (no room comes from a homeserver here). */
class RoomList(private val client: Client?) {
    fun entries(listener: RoomListEntriesListener): TaskHandle {
        client?.subscribeToRooms(listener) ?: listener.onUpdate(listOf(RoomListEntriesUpdate.Reset(emptyList())))
        return TaskHandle(Pointer(0))
    }
}

interface RoomListEntriesListener {
    fun onUpdate(roomEntriesUpdate: List<RoomListEntriesUpdate>)
}

/** A change of a room list: all its entries replaced (the only one sent here), entries added at its end, one entry replaced, or one taken away. */
sealed class RoomListEntriesUpdate {
    data class Reset(val values: List<Room>) : RoomListEntriesUpdate()
    data class Append(val values: List<Room>) : RoomListEntriesUpdate()
    data class Set(val index: UInt, val value: Room) : RoomListEntriesUpdate()
    data class Remove(val index: UInt) : RoomListEntriesUpdate()
}

/** A scanned login QR code, kept as its bytes. */
class QrCodeData private constructor(val bytes: ByteArray) {
    /** The homeserver's name that a logged-in device's code (mode 0x04) carries after its key and rendezvous URL; none in other codes. */
    fun serverName(): String? = runCatching {
        val buffer = java.nio.ByteBuffer.wrap(bytes).position(8 + 32)
        buffer.short.toUShort().toInt().let { urlLength -> buffer.position(buffer.position() + urlLength) }
        String(ByteArray(buffer.short.toUShort().toInt()).also { buffer.get(it) })
    }.getOrNull()?.takeIf { bytes[7] == 0x04.toByte() && it.isNotEmpty() }

    companion object {
        /** Reads a login QR code; fails when [bytes] do not start as one does. */
        fun fromBytes(bytes: ByteArray): QrCodeData =
            if (bytes.size > 6 && String(bytes, 0, 6, Charsets.US_ASCII) == "MATRIX") QrCodeData(bytes) else throw QrCodeDecodeException.Crypto("not a login QR code")
    }
}

/** How a login with a QR code goes on. */
sealed interface QrLoginProgress {
    class EstablishingSecureChannel(val checkCode: UByte, val checkCodeString: String) : QrLoginProgress
    class WaitingForToken(val userCode: String) : QrLoginProgress
}

interface QrLoginProgressListener {
    fun onUpdate(state: QrLoginProgress)
}

/** The server name of an http(s) homeserver URL, or none when it names no server. */
private fun serverName(url: String): String? =
    runCatching { java.net.URI(url) }.getOrNull()?.takeIf { it.scheme == "https" || it.scheme == "http" }?.host?.takeIf { it.isNotEmpty() }

/** A member of a room, with the display name the room knows for them. */
data class RoomMember(val userId: String, val displayName: String? = null)

/** A room the client knows, with the user's membership in it, who invited the user, and the name it was made or invited with. */
open class Room(val id: String, private var membership: Membership = Membership.JOINED, private val inviter: RoomMember? = null, private val name: String? = null) {
    internal var client: Client? = null

    fun membership(): Membership = membership

    /** Who invited the user, while the room is an invite. */
    suspend fun inviter(): RoomMember? = inviter.takeIf { membership == Membership.INVITED }

    internal fun join() {
        membership = Membership.JOINED
        client?.roomsChanged()
    }

    /** Leaves the room (an invite: declines it). */
    suspend fun leave() {
        membership = Membership.LEFT
        client?.roomsChanged()
    }

    /** The room's name as the SDK computes it: the one it was made or invited with (a direct chat's: the other member). */
    fun displayName(): String? = name

    /** Whether the room is a space. */
    open fun isSpace(): Boolean = false

    /** Whether the room is a direct chat. */
    open fun isDirect(): Boolean = false

    /** The room's members, as a homeserver gives them (none here). */
    open suspend fun members(): List<RoomMember> = emptyList()

    /** The ids of the rooms a space lists, as a homeserver gives them (none here). */
    open suspend fun spaceChildren(): List<String> = emptyList()

    /** Whether the room's queued messages are sent, or held. */
    var sendQueueEnabled = true
        private set

    /** Sends the room's queued messages again, or holds them. */
    fun enableSendQueue(enable: Boolean) {
        sendQueueEnabled = enable
    }

    /** The room's live timeline, which keeps the items the room is given (a server sends them through [LocalTimeline.add]). */
    val liveTimeline by lazy { LocalTimeline(this) }

    /** The room's live timeline, over its one native timeline. */
    fun timeline(): Timeline = Timeline(liveTimeline.pointer)

    /** The room's latest event, as its live timeline holds it (none before one). */
    fun latestEvent(): EventTimelineItem? = liveTimeline.items.lastOrNull { it is EventTimelineItem } as EventTimelineItem?
}

private val nativeAddresses = java.util.concurrent.atomic.AtomicLong(0x1000)

/** A new native object of the SDK: an address of its own. */
internal fun newNativeObject(): Pointer = Pointer(nativeAddresses.addAndGet(8))

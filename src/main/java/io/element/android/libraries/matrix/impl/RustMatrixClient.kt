package io.element.android.libraries.matrix.impl

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.RoomMembershipObserver
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.media.RustMediaLoader
import io.element.android.libraries.matrix.impl.notificationsettings.RustNotificationSettingsService
import io.element.android.libraries.matrix.impl.roomdirectory.RustRoomDirectoryService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import org.matrix.rustcomponents.sdk.Client
import org.matrix.rustcomponents.sdk.Membership
import org.matrix.rustcomponents.sdk.ClientDelegate
import org.matrix.rustcomponents.sdk.ClientException
import org.matrix.rustcomponents.sdk.CreateRoomParameters
import org.matrix.rustcomponents.sdk.Room
import org.matrix.rustcomponents.sdk.SendQueueRoomErrorListener
import org.matrix.rustcomponents.sdk.HttpPusherData
import org.matrix.rustcomponents.sdk.IgnoredUsersListener
import io.element.android.libraries.matrix.api.user.MatrixUser
import org.matrix.rustcomponents.sdk.PushFormat
import org.matrix.rustcomponents.sdk.PusherIdentifiers
import org.matrix.rustcomponents.sdk.PusherKind

/**
 * The Matrix client of one session over the native SDK's [innerClient], with the services of its session.
 */
class RustMatrixClient(
    val innerClient: Client,
    val sessionCoroutineScope: CoroutineScope,
    val sessionStore: DatabaseSessionStore,
) : MatrixClient {
    override val sessionId: String = innerClient.userId()
    val deviceId: String get() = innerClient.deviceId()
    val mediaLoader = RustMediaLoader()
    val roomMembershipObserver = RoomMembershipObserver()
    val encryptionService = RustEncryptionService(innerClient.encryption())
    val notificationSettingsService = RustNotificationSettingsService()
    val roomDirectoryService = RustRoomDirectoryService()
    val roomListService = RustRoomListService(innerClient.roomListService())
    val verificationService = RustSessionVerificationService(innerClient.getSessionVerificationController(), innerClient.encryption())

    private val sendQueueDisabledRoom = MutableSharedFlow<String?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The users the session ignores (blocks), as the SDK tells them. */
    val ignoredUsersFlow = MutableStateFlow<List<UserId>>(emptyList())

    init {
        // A homeserver's authentication error invalidates the session's token: the session is signed out.
        innerClient.setDelegate(object : ClientDelegate {
            override fun didReceiveAuthError(isSoftLogout: Boolean) = sessionStore.setTokenInvalid(sessionId)
        })
        innerClient.subscribeToIgnoredUsers(object : IgnoredUsersListener {
            override fun call(ignoredUserIds: List<String>) {
                ignoredUsersFlow.value = ignoredUserIds.map(::UserId)
            }
        })
        innerClient.subscribeToSendQueueStatus(object : SendQueueRoomErrorListener {
            override fun onError(roomId: String, error: ClientException) {
                sendQueueDisabledRoom.tryEmit(roomId)
            }
        })
    }

    /** The ids of the rooms whose send queue stopped on an error, as they stop. */
    fun sendQueueDisabledFlow(): Flow<String> = sendQueueDisabledRoom.filterNotNull()

    fun getRoom(roomId: String): Room? = innerClient.getRoom(roomId)

    /** The joined room of [roomId], living in a scope of its own under the session's; null when the session has not joined it. */
    fun getJoinedRoom(roomId: String): JoinedRustRoom? =
        getRoom(roomId)?.takeIf { it.membership() == Membership.JOINED }
            ?.let { JoinedRustRoom(it, CoroutineScope(sessionCoroutineScope.coroutineContext + SupervisorJob())) }

    /** The id of the direct room the session has with [userId], if any. */
    fun findDM(userId: UserId): String? = innerClient.getDmRoom(userId.value)?.id

    /** Creates a direct room with [userId], inviting them; gives the new room's id. */
    suspend fun createDM(userId: UserId): Result<String> = runCatching { innerClient.createRoom(CreateRoomParameters(isDirect = true, invite = listOf(userId.value))) }

    /** Blocks the user of [userId]: the SDK ignores their events. */
    suspend fun ignoreUser(userId: UserId): Result<Unit> = runCatching { innerClient.ignoreUser(userId.value) }

    /** Unblocks the user of [userId]. */
    suspend fun unignoreUser(userId: UserId): Result<Unit> = runCatching { innerClient.unignoreUser(userId.value) }

    /** The profile of [userId] as the SDK gives it: the user's display name and avatar. */
    suspend fun getProfile(userId: UserId): Result<MatrixUser> = runCatching { innerClient.getProfile(userId.value).let { MatrixUser(userId, it.displayName, it.avatarUrl) } }

    /** Sets the session's pusher: [pushKey] of the app [appId], pushing event ids with [defaultPayload] through the push gateway at [url]. */
    suspend fun setHttpPusher(pushKey: String, appId: String, url: String, defaultPayload: String, appDisplayName: String, deviceDisplayName: String): Result<Unit> = runCatching {
        val data = HttpPusherData(url, PushFormat.EVENT_ID_ONLY, defaultPayload)
        innerClient.setPusher(PusherIdentifiers(pushKey, appId), PusherKind.Http(data), appDisplayName, deviceDisplayName, null, java.util.Locale.getDefault().language)
    }

    /** Logs the session out and forgets it: it leaves the session store. */
    fun logout() {
        innerClient.logout()
        sessionStore.removeSession(sessionId)
    }
}

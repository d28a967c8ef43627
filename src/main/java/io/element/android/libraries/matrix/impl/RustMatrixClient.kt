package io.element.android.libraries.matrix.impl

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.RoomMembershipObserver
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.media.RustMediaLoader
import io.element.android.libraries.matrix.impl.notificationsettings.RustNotificationSettingsService
import io.element.android.libraries.matrix.impl.roomdirectory.RustRoomDirectoryService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import kotlinx.coroutines.CoroutineScope

/**
 * The Matrix client over the native SDK, with the services of its session.
 */
interface RustMatrixClient : MatrixClient {
    val sessionCoroutineScope: CoroutineScope
    val mediaLoader: RustMediaLoader
    val roomMembershipObserver: RoomMembershipObserver
    val encryptionService: RustEncryptionService
    val notificationSettingsService: RustNotificationSettingsService
    val roomDirectoryService: RustRoomDirectoryService
    val roomListService: RustRoomListService
    val verificationService: RustSessionVerificationService
}

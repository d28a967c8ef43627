package io.element.android.libraries.matrix.impl.room

/**
 * Creates the rooms of a session; the assisted factories also read its slots as the providers of a messages flow.
 */
class RustRoomFactory(
    val sessionId: Any?,
    val deviceId: Any?,
    val notificationSettingsService: Any?,
    val sessionCoroutineScope: Any?,
    val dispatchers: Any?,
    val systemClock: Any?,
    val roomContentForwarder: Any?,
    val roomListService: Any?,
    val innerRoomListService: Any?,
    val roomSyncSubscriber: Any?,
    val featureFlagService: Any?,
    val roomMembershipObserver: Any?,
    val roomInfoMapper: Any?,
    val analyticsService: Any?,
    val dispatcher: Any?,
    val mutex: Any?,
    val isDestroyed: Any?,
    val eventFilters: Any?,
)

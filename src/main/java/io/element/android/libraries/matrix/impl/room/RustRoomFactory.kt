package io.element.android.libraries.matrix.impl.room

import dev.zacsweers.metro.Provider

class RustRoomFactory {
    typealias MetroFactory = `RustRoomFactory$MetroFactory`
}
/**
 * Holds the providers that the assisted factories read; the classId it is paired with decides what each yields.
 */
class `RustRoomFactory$MetroFactory`(
    val sessionId: Provider<*>,
    val deviceId: Provider<*>,
    val notificationSettingsService: Provider<*>,
    val sessionCoroutineScope: Provider<*>,
    val dispatchers: Provider<*>,
    val systemClock: Provider<*>,
    val roomContentForwarder: Provider<*>,
    val roomListService: Provider<*>,
    val innerRoomListService: Provider<*>,
    val roomSyncSubscriber: Provider<*>,
    val featureFlagService: Provider<*>,
    val roomMembershipObserver: Provider<*>,
    val roomInfoMapper: Provider<*>,
    val analyticsService: Provider<*>,
    val dispatcher: Provider<*>,
    val mutex: Provider<*>,
    val isDestroyed: Provider<*>,
    val eventFilters: Provider<*>,
)

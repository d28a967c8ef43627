/*
 * Turns the room list service's current rooms into display summaries. The primary constructor
 * keeps its dependencies in a positional list, and allRooms reads the room list service from slot
 * 0 and the summary factory from slot 1, so the list's order is what makes it work.
 */
package io.element.android.features.roomlist.impl.datasource

import chat.schildi.features.roomlist.ScInboxSettingsSource
import io.element.android.libraries.androidutils.system.DefaultDateTimeObserver
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.impl.notificationsettings.RustNotificationSettingsService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import kotlinx.coroutines.CoroutineScope

/**
 * The rooms the list shows.
 */
class RoomListDataSource(val dependencies: List<Any>) {
    /**
     * With an empty list, calling allRooms throws IndexOutOfBoundsException at slot 0.
     */
    constructor() : this(emptyList())

    /**
     * Packs the seven services in the order allRooms expects; only the first two are read here.
     */
    constructor(
        roomListService: RustRoomListService,
        summaryFactory: RoomListRoomSummaryFactory,
        dispatchers: CoroutineDispatchers,
        notificationSettings: RustNotificationSettingsService,
        source: ScInboxSettingsSource,
        scope: CoroutineScope,
        observer: DefaultDateTimeObserver,
    ) : this(listOf(roomListService, summaryFactory, dispatchers, notificationSettings, source, scope, observer))

    /** The rooms now, as the room list service lists them, each made a summary by the summary factory. */
    fun allRooms(): List<RoomListRoomSummary> =
        (dependencies[0] as RustRoomListService).allRooms.value.map((dependencies[1] as RoomListRoomSummaryFactory)::create)
}

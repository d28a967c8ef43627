package io.element.android.features.roomlist.impl.datasource

import chat.schildi.features.roomlist.ScInboxSettingsSource
import io.element.android.libraries.androidutils.system.DefaultDateTimeObserver
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.impl.notificationsettings.RustNotificationSettingsService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import kotlinx.coroutines.CoroutineScope

class RoomListDataSource(
    val roomListService: RustRoomListService,
    val summaryFactory: RoomListRoomSummaryFactory,
    val dispatchers: CoroutineDispatchers,
    val notificationSettings: RustNotificationSettingsService,
    val source: ScInboxSettingsSource,
    val scope: CoroutineScope,
    val observer: DefaultDateTimeObserver,
)

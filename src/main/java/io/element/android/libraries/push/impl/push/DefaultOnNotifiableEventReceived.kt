package io.element.android.libraries.push.impl.push

import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import kotlinx.coroutines.CoroutineScope

class DefaultOnNotifiableEventReceived(
    val manager: DefaultNotificationDrawerManager,
    val scope: CoroutineScope,
    val event: SyncOnNotifiableEvent,
)

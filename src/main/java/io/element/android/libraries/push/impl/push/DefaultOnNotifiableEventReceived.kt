/*
 * Passes received notifiable events to the notification drawer manager inside a coroutine started
 * on the given scope.
 */
package io.element.android.libraries.push.impl.push

import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.libraries.push.impl.notifications.model.NotifiableEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DefaultOnNotifiableEventReceived(
    val manager: DefaultNotificationDrawerManager,
    val scope: CoroutineScope,
    val event: SyncOnNotifiableEvent,
) {
    /** Hands [events] to the notification drawer. */
    fun onNotifiableEventsReceived(events: List<NotifiableEvent>) {
        // launch returns without waiting, so the drawer may update after this call returns. Each
        // call starts its own coroutine.
        scope.launch { manager.onNotifiableEventsReceived(events) }
    }
}

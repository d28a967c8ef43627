/*
 * Builds the PendingIntents for push notifications. Here that means opening a session's room: the
 * view-room intent from the default intent provider, wrapped as an activity PendingIntent. It is
 * immutable, and its extras replace those of a matching existing PendingIntent.
 */
package io.element.android.libraries.push.impl.notifications.factories

import okio.ByteString

import android.app.PendingIntent
import android.content.Context
import io.element.android.libraries.push.impl.notifications.NotificationActionIds
import io.element.android.x.intent.DefaultIntentProvider

class PendingIntentFactory(val context: Context, val defaultIntentProvider: DefaultIntentProvider, val byteStringCompanion: ByteString.Companion, val notificationActionIds: NotificationActionIds) {
    /** Opens the room [roomId] of the session [sessionId]: the content intent of the room's notification. */
    fun createOpenRoomPendingIntent(sessionId: String, roomId: String): PendingIntent = PendingIntent.getActivity(
        context, 0, defaultIntentProvider.getViewRoomIntent(sessionId, roomId), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
    )
}

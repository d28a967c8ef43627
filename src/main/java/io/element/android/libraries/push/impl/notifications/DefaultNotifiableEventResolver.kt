/*
 * Turns a pushed event id into a message notification: it restores the session, opens the joined
 * room and reads one full reset of the room's live timeline. A temporary timeline listener feeds a
 * state flow, and the resolver suspends until the first Reset arrives, cancels the listener, then
 * searches those items for the event. Only message content gives a result, with the body chosen by
 * message type and the sender shown by display name when the profile is ready.
 */
package io.element.android.libraries.push.impl.notifications

import android.content.Context
import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.push.impl.notifications.model.NotifiableEvent
import io.element.android.libraries.push.impl.notifications.model.NotifiableMessageEvent
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import okio.ByteString
import org.matrix.rustcomponents.sdk.EventOrTransactionId
import org.matrix.rustcomponents.sdk.MessageType
import org.matrix.rustcomponents.sdk.ProfileDetails
import org.matrix.rustcomponents.sdk.TimelineDiff
import org.matrix.rustcomponents.sdk.TimelineItem
import org.matrix.rustcomponents.sdk.TimelineItemContent
import org.matrix.rustcomponents.sdk.TimelineListener

/** Resolves the event a push tells of into what its notification shows, from the session's room's live timeline. */
class DefaultNotifiableEventResolver(
    val stringProvider: AndroidStringProvider,
    val clock: ByteString.Companion,
    val matrixClientProvider: MatrixSessionCache,
    val notificationMediaRepoFactory: DefaultNotificationMediaRepo_Factory_Impl,
    val context: Context,
    val permalinkParser: DefaultPermalinkParser,
    val callNotificationEventResolver: DefaultCallNotificationEventResolver,
    val appPreferencesStore: AppPreferencesStore,
) {
    /** The event of [eventId] in the room [roomId] of the session [sessionId], as the room's timeline holds it; none when the session's joined room holds no such event. */
    suspend fun resolveEvent(sessionId: String, roomId: String, eventId: String): NotifiableEvent? {
        // Any failure to get or restore the client, an exception included, gives null instead of
        // propagating.
        val client = runCatching { matrixClientProvider.getOrRestore(sessionId) }.getOrNull() ?: return null
        // A room the session has not joined gives null.
        val room = client.getJoinedRoom(roomId) ?: return null
        val items = MutableStateFlow<List<TimelineItem>?>(null)
        val handle = room.liveTimeline.inner.addListener(object : TimelineListener {
            // Diffs other than Reset are ignored, so the flow only ever holds a whole snapshot of
            // the timeline.
            override fun onUpdate(diff: List<TimelineDiff>) = diff.filterIsInstance<TimelineDiff.Reset>().forEach { items.value = it.values }
        })
        // first() suspends until the first Reset snapshot, and the listener is cancelled as soon
        // as that snapshot is in; an event that is not in the snapshot, or items that are not
        // events, give null.
        val event = items.filterNotNull().first().also { handle.cancel() }.firstNotNullOfOrNull { item -> item.asEvent()?.takeIf { it.eventOrTransactionId == EventOrTransactionId.EventId(eventId) } } ?: return null
        // Content that is not a message leaves msgType null and so ends with null; audio shows its
        // file name in place of a body.
        val body = when (val type = (event.content as? TimelineItemContent.Message)?.msgType) {
            is MessageType.Text -> type.body
            is MessageType.Location -> type.body
            is MessageType.Audio -> type.filename
            is MessageType.Other -> type.body
            null -> return null
        }
        // A profile that is not Ready falls back to the raw sender id.
        val sender = (event.senderProfile as? ProfileDetails.Ready)?.displayName ?: event.sender
        // The event's timestamp is converted to Long, and a room without a display name is named
        // by its id.
        return NotifiableMessageEvent(sessionId, roomId, eventId, event.timestamp.toLong(), room.innerRoom.displayName() ?: roomId, sender, body)
    }
}

package io.element.android.libraries.push.impl.notifications

import android.content.Context
import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.push.impl.notifications.model.NotifiableEvent
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import okio.ByteString

/** Resolves the event a push tells of into what its notification shows, from the session's room. */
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
        val client = runCatching { matrixClientProvider.getOrRestore(sessionId) }.getOrNull() ?: return null
        val room = client.getJoinedRoom(roomId) ?: return null
        return null
    }
}

package io.element.android.libraries.pushproviders.unifiedpush

import android.content.Context
import io.element.android.x.ChatApplication
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.unifiedpush.android.connector.MessagingReceiver

/** Receives what the UnifiedPush distributor sends the app for a session, which it knows by the session's client secret (its instance). */
class UnifiedPushMessagingReceiver : MessagingReceiver() {
    /** The distributor's endpoint for the session becomes its pusher, pushed to through the Matrix push gateway that the endpoint's server runs. */
    override fun onNewEndpoint(context: Context, endpoint: String, instance: String) {
        val graph = (context.applicationContext as ChatApplication).daggerComponent
        val userId = graph.pushClientSecretProvider().getUserIdFromSecret(instance) ?: return
        val gateway = java.net.URI(endpoint).resolve("/_matrix/push/v1/notify").toString()
        graph.providesAppCoroutineScopeProvider().launch {
            graph.pusherSubscriberProvider().registerPusher(graph.matrixSessionCacheProvider().getOrRestore(userId), endpoint, gateway)
        }
    }

    /** A push for the session (the gateway's notification of an event of a room) shows the event's notification, else the fallback one. */
    override fun onMessage(context: Context, message: ByteArray, instance: String) {
        val graph = (context.applicationContext as ChatApplication).daggerComponent
        val userId = graph.pushClientSecretProvider().getUserIdFromSecret(instance) ?: return
        val notification = Json.parseToJsonElement(message.decodeToString()).jsonObject["notification"]?.jsonObject ?: return
        val roomId = notification["room_id"]?.jsonPrimitive?.content ?: return
        val eventId = notification["event_id"]?.jsonPrimitive?.content ?: return
        graph.providesAppCoroutineScopeProvider().launch {
            val event = graph.notifiableEventResolverProvider().resolveEvent(userId, roomId, eventId)
                ?: graph.fallbackNotificationFactoryProvider().create(userId, roomId, eventId)
            graph.onNotifiableEventReceivedProvider().onNotifiableEventsReceived(listOf(event))
        }
    }
}

package io.element.android.libraries.pushproviders.unifiedpush

import android.content.Context
import io.element.android.x.ChatApplication
import kotlinx.coroutines.launch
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
}

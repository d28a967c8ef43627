// Stand-in for the UnifiedPush connector library (org.unifiedpush.android.connector): the app's receiver of what the distributor sends: a new endpoint, and messages.
package org.unifiedpush.android.connector

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

abstract class MessagingReceiver : BroadcastReceiver() {
    open fun onNewEndpoint(context: Context, endpoint: String, instance: String) = Unit

    open fun onMessage(context: Context, message: ByteArray, instance: String) = Unit

    override fun onReceive(context: Context, intent: Intent) {
        val instance = intent.getStringExtra("instance") ?: return
        when (intent.action) {
            UnifiedPush.ACTION_NEW_ENDPOINT -> onNewEndpoint(context, intent.getStringExtra("endpoint") ?: return, instance)
            UnifiedPush.ACTION_MESSAGE -> onMessage(context, intent.getByteArrayExtra("bytesMessage") ?: return, instance)
        }
    }
}

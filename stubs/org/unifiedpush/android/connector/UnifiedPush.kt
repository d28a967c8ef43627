// Stand-in for the UnifiedPush connector library (org.unifiedpush.android.connector): the distributor, another app, is played here: it hands out an endpoint on registration and delivers the pushes a run gives it to the app's receiver.
package org.unifiedpush.android.connector

import android.content.Context
import android.content.Intent
import java.util.UUID

object UnifiedPush {
    /** The one distributor on this device, the one this stand-in plays. */
    private const val DISTRIBUTOR = "org.unifiedpush.distributor.standin"

    /** The distributor's push server, on this machine; pushes sent to an endpoint under it reach the app registered for it. */
    private const val SERVER = "http://localhost:8080"

    internal const val ACTION_NEW_ENDPOINT = "org.unifiedpush.android.connector.NEW_ENDPOINT"
    internal const val ACTION_MESSAGE = "org.unifiedpush.android.connector.MESSAGE"

    // The distributor's own record of its registrations: endpoint to app and instance.
    private fun registrations(context: Context) = context.getSharedPreferences("unifiedpush_distributor", Context.MODE_PRIVATE)

    fun getDistributors(context: Context): List<String> = listOf(DISTRIBUTOR)

    fun saveDistributor(context: Context, distributor: String) {
        context.getSharedPreferences("unifiedpush_connector", Context.MODE_PRIVATE).edit().putString("distributor", distributor).apply()
    }

    /** Registers [instance] of the app with the saved distributor, which answers with the instance's endpoint (the one it gave before, else a new one). */
    fun registerApp(context: Context, instance: String) {
        val known = registrations(context).all.entries.firstOrNull { it.value == "${context.packageName}/$instance" }?.key
        val endpoint = known ?: "$SERVER/up/${UUID.randomUUID()}".also { registrations(context).edit().putString(it, "${context.packageName}/$instance").apply() }
        context.sendBroadcast(Intent(ACTION_NEW_ENDPOINT).setPackage(context.packageName).putExtra("endpoint", endpoint).putExtra("instance", instance))
    }

    /** The distributor delivers [message], pushed to [endpoint], to the app registered for it (none for an endpoint it never gave). */
    fun push(context: Context, endpoint: String, message: ByteArray) {
        val (app, instance) = registrations(context).getString(endpoint, null)?.split("/", limit = 2) ?: return
        context.sendBroadcast(Intent(ACTION_MESSAGE).setPackage(app).putExtra("bytesMessage", message).putExtra("instance", instance))
    }
}

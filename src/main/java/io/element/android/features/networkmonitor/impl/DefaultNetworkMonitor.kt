/*
 * Tracks connectivity in a state flow. The flow starts from whether the platform reports an active
 * network, and a default network callback registered at construction then updates it.
 */
package io.element.android.features.networkmonitor.impl

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import io.element.android.features.networkmonitor.api.NetworkStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class DefaultNetworkMonitor(val context: Context, val coroutineScope: CoroutineScope) : io.element.android.features.networkmonitor.api.NetworkMonitor {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** Whether the device is online, following the platform's default network. */
    val connectivity = MutableStateFlow(if (connectivityManager.activeNetwork != null) NetworkStatus.Connected else NetworkStatus.Disconnected)

    /**
     * The init block runs after connectivity is initialised, so the callback never writes to an
     * unset flow.
     */
    init {
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                connectivity.value = NetworkStatus.Connected
            }

            // A lost default network sets Disconnected, and a newly available one sets Connected
            // again.
            override fun onLost(network: Network) {
                connectivity.value = NetworkStatus.Disconnected
            }
        })
    }
}

package io.element.android.features.networkmonitor.impl

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class DefaultNetworkMonitor(val context: Context, val coroutineScope: CoroutineScope) : io.element.android.features.networkmonitor.api.NetworkMonitor

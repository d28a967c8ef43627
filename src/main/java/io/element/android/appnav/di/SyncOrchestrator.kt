package io.element.android.appnav.di

import dev.zacsweers.metro.Provider

/**
 * Starts and stops the sync of a session as the app goes to the foreground or the network changes.
 */
class SyncOrchestrator {
    typealias MetroFactory = `SyncOrchestrator$MetroFactory`
}

/**
 * Holds the providers that the assisted factories read.
 */
class `SyncOrchestrator$MetroFactory`(
    val appForegroundStateService: Provider<*>,
    val networkMonitor: Provider<*>,
    val dispatchers: Provider<*>,
    val analyticsService: Provider<*>,
)

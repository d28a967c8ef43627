package io.element.android.features.networkmonitor.api

/**
 * Tells whether the device is online.
 */
interface NetworkMonitor

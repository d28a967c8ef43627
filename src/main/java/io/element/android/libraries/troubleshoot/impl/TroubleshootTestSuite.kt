/*
 * Holds the notification troubleshooting suite's inputs, namely the current push provider lookup
 * and analytics, and names a factory type that builds it.
 */
package io.element.android.libraries.troubleshoot.impl

import io.element.android.libraries.push.impl.DefaultGetCurrentPushProvider
import io.element.android.services.analytics.api.AnalyticsService
import dev.zacsweers.metro.internal.Factory

/**
 * set is typed Set<Nothing>, so it can only ever be empty.
 */
class TroubleshootTestSuite(val set: Set<Nothing>, val defaultGetCurrentPushProvider: DefaultGetCurrentPushProvider, val analyticsService: AnalyticsService) {
    typealias MetroFactory = `TroubleshootTestSuite$MetroFactory`
}

/**
 * Builds the object from the bindings of the graph.
 */
interface `TroubleshootTestSuite$MetroFactory` : Factory<Any>

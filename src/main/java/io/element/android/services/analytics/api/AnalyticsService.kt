package io.element.android.services.analytics.api

/**
 * Records what the user does, once they agreed to it.
 */
interface AnalyticsService

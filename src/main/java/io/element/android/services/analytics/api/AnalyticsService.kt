package io.element.android.services.analytics.api

interface AnalyticsService

package io.element.android.libraries.troubleshoot.impl

import io.element.android.libraries.push.impl.DefaultGetCurrentPushProvider
import io.element.android.services.analytics.api.AnalyticsService

class TroubleshootTestSuite(val set: Set<Nothing>, val defaultGetCurrentPushProvider: DefaultGetCurrentPushProvider, val analyticsService: AnalyticsService)

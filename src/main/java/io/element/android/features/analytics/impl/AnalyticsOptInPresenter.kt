package io.element.android.features.analytics.impl

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.services.analytics.api.AnalyticsService

class AnalyticsOptInPresenter(val buildMeta: BuildMeta, val analyticsService: AnalyticsService?) {
    constructor(buildMeta: BuildMeta) : this(buildMeta, null)
}

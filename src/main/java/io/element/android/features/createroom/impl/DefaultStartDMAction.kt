package io.element.android.features.createroom.impl

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.services.analytics.api.AnalyticsService

class DefaultStartDMAction(val matrixClient: MatrixClient, val analyticsService: AnalyticsService)

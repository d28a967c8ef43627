/*
 * Holds the Matrix client and the analytics service; the class declares no methods of its own.
 */
package io.element.android.libraries.matrix.impl.room.join

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.services.analytics.api.AnalyticsService

class DefaultJoinRoom(val matrixClient: MatrixClient, val analyticsService: AnalyticsService)

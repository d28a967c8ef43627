/*
 * Pairs a joined room with the analytics service and defines no methods.
 */
package io.element.android.features.poll.impl.actions

import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.services.analytics.api.AnalyticsService

class DefaultSendPollResponseAction(val joinedRoom: JoinedRoom, val analyticsService: AnalyticsService)

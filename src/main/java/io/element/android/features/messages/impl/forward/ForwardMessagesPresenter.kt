/*
 * Declares a presenter that keeps its dependencies as one untyped list, in the order the
 * constructor received them.
 */
package io.element.android.features.messages.impl.forward

import io.element.android.features.messages.impl.pinned.PinnedEventsTimelineProvider
import io.element.android.features.messages.impl.pinned.banner.PinnedMessagesBannerItemFactory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.services.analytics.api.AnalyticsService

class ForwardMessagesPresenter(val dependencies: List<Any>) {
    /**
     * Stores the room, the dispatchers and the analytics service, in that order.
     */
    constructor(room: MatrixRoom, dispatchers: CoroutineDispatchers, analyticsService: AnalyticsService) : this(listOf(room, dispatchers, analyticsService))
    /**
     * This constructor also puts a room at index 0, but the entries at indices 1 and 2 have
     * different types than in the other constructor.
     */
    constructor(matrixRoom: MatrixRoom, pinnedMessagesBannerItemFactory: PinnedMessagesBannerItemFactory, pinnedEventsTimelineProvider: PinnedEventsTimelineProvider) : this(listOf(matrixRoom, pinnedMessagesBannerItemFactory, pinnedEventsTimelineProvider))
}

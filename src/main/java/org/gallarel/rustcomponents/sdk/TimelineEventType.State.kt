package org.gallarel.rustcomponents.sdk

import org.maplibre.android.utils.ThreadUtils

/**
 * State variant of TimelineEventType, holding its content.
 */
data class State(
    @JvmField val content: ThreadUtils
) : TimelineEventType()

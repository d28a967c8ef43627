package org.gallarel.rustcomponents.sdk

import org.gallarel.rustcomponents.sdk.StateEventContent as ThreadUtils

/**
 * State variant of TimelineEventType, holding its content.
 */
data class State(
    @JvmField val content: ThreadUtils
) : TimelineEventType()

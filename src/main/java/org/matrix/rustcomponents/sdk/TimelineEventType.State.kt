/*
 * Carries a state event's content as the State case of TimelineEventType.
 */
package org.matrix.rustcomponents.sdk

import org.matrix.rustcomponents.sdk.StateEventContent as ThreadUtils

data class State(
    @JvmField val content: ThreadUtils
) : TimelineEventType()

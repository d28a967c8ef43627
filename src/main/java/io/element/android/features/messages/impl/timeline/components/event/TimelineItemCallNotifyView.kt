/*
 * Composes an empty restart group for a call notice, or returns at once with no composer.
 */
package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** A timeline item telling of a call in the room; [onJoinCallClick] joins it. */
fun TimelineItemCallNotifyView(
    event: io.element.android.features.messages.impl.timeline.model.TimelineItem.Event?,
    roomCallState: io.element.android.features.roomcall.api.RoomCallState?,
    onEventContentClick: Function1<*, *>?,
    onJoinCallClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer ?: return
    composer.startRestartGroup(TIMELINE_ITEM_CALL_NOTIFY_VIEW_KEY)
    // No restart lambda is attached, so this group is composed again only together with its
    // caller.
    composer.endRestartGroup()
}

private const val TIMELINE_ITEM_CALL_NOTIFY_VIEW_KEY = 1406210303

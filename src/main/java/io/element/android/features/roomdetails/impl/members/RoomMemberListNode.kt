/*
 * Appyx node for a room's member list; besides the build context and plugins, it keeps a poll
 * history presenter, an analytics service and a moderation renderer as properties.
 */
package io.element.android.features.roomdetails.impl.members

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.poll.impl.history.PollHistoryPresenter
import io.element.android.features.roommembermoderation.impl.DefaultRoomMemberModerationRenderer
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.services.analytics.api.AnalyticsService

class RoomMemberListNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val p2: PollHistoryPresenter,
    val p3: AnalyticsService,
    val p4: DefaultRoomMemberModerationRenderer,
) : Node(buildContext, plugins) {
    /** What the member list asks of its parent flow. */
    interface Callback : Plugin {
        fun openRoomMemberDetails(roomMemberId: UserId)
    }

    /**
     * Filtered once at construction, in plugin order; it is empty when no plugin implements
     * Callback, and plugins added later are not seen.
     */
    val callbacks: List<Callback> = plugins.filterIsInstance<Callback>()
}

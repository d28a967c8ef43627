/*
 * A parent node that runs a room's messages screen and its call screen on one back stack, which
 * starts at the messages target. For each target on the stack, resolve builds the child node. The
 * messages child gets the flow's plugins plus a call callback. When that callback fires, it pushes
 * the call target, and resolve then builds the room-call screen through the call entry point. Of
 * the many constructor dependencies kept as fields, this class reads only the call entry point,
 * the session id and the room.
 */
package io.element.android.features.messages.impl

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.navmodel.backstack.BackStack
import io.element.android.features.call.api.CallType
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.forward.impl.DefaultForwardEntryPoint
import io.element.android.features.knockrequests.impl.list.DefaultKnockRequestsListEntryPoint
import io.element.android.features.location.impl.DefaultLocationService
import io.element.android.features.messages.impl.pinned.DefaultPinnedEventsTimelineProvider
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.poll.impl.create.DefaultCreatePollEntryPoint
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.matrix.ui.messages.RoomMemberProfilesCache
import io.element.android.libraries.matrix.ui.messages.RoomNamesCache
import io.element.android.libraries.mediaviewer.impl.DefaultMediaViewerEntryPoint
import io.element.android.libraries.textcomposer.mentions.MentionSpanTheme
import io.element.android.libraries.textcomposer.mentions.MentionSpanUpdater
import io.element.android.services.analytics.api.AnalyticsService

/** The flow of a room's messages: the messages screen, built with the flow's plugins (the callback of the flow that shows it). */
class MessagesFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val roomListService: RustRoomListService,
    val sessionId: UserId,
    val p4: Any?,
    val p5: Any?,
    val createPollEntryPoint: DefaultCreatePollEntryPoint,
    val elementCallEntryPoint: DefaultElementCallEntryPoint,
    val mediaViewerEntryPoint: DefaultMediaViewerEntryPoint,
    val forwardEntryPoint: DefaultForwardEntryPoint,
    val analyticsService: AnalyticsService,
    val locationService: DefaultLocationService,
    val room: BaseRoom,
    val roomMemberProfilesCache: RoomMemberProfilesCache,
    val roomNamesCache: RoomNamesCache,
    val p15: MentionSpanUpdater,
    val mentionSpanTheme: MentionSpanTheme,
    val pinnedEventsTimelineProvider: DefaultPinnedEventsTimelineProvider,
    val timelineController: TimelineController,
    val knockRequestsListEntryPoint: DefaultKnockRequestsListEntryPoint,
    val dateFormatter: DefaultDateFormatter,
    val coroutineDispatchers: CoroutineDispatchers,
) : ParentNode<MessagesFlowNode.NavTarget>(BackStack(NavTarget.Messages), buildContext, plugins) {
    /**
     * The targets are Parcelable so that the back stack holding them can be saved with the node's
     * state.
     */
    sealed interface NavTarget : Parcelable {
        /**
         * This is the root of the back stack, given to the BackStack in the constructor.
         */
        @Parcelize data object Messages : NavTarget
        /**
         * Only callCallback pushes this target, so it always sits above Messages.
         */
        @Parcelize data object Call : NavTarget
    }

    // The top bar's call button opens the room's call screen.
    private val callCallback = MessagesNode.CallCallback { backStack.push(NavTarget.Call) }

    /**
     * The when is exhaustive over the sealed interface, so adding a target forces a new branch
     * here.
     */
    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        // Appending callCallback lets MessagesNode find it through filterIsInstance<CallCallback>.
        // Because it is not a Callback, the flow's plugins must still hold exactly one Callback,
        // or MessagesNode's single() throws.
        NavTarget.Messages -> createNode<MessagesNode>(buildContext, plugins + callCallback)
        // Passing this makes the flow the call node's parent; the call is keyed by the session's
        // user id and this room's id.
        NavTarget.Call -> elementCallEntryPoint.createNode(this, buildContext, CallType.RoomCall(sessionId, room.roomId))
    }
}

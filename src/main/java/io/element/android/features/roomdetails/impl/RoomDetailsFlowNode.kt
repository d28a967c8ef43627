/*
 * Hosts the room details screen and the room's call screen on a back stack that starts at
 * RoomDetails. resolve turns a RoomDetails target into a RoomDetailsNode that gets the private
 * callback as its plugin. It turns a Call target into whatever the call entry point p3 builds for
 * that call type. When the details node fires its call action, the callback pushes a Call target,
 * so the stack then holds the call above the details.
 */
package io.element.android.features.roomdetails.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.navmodel.backstack.BackStack
import io.element.android.libraries.architecture.createNode
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.call.api.CallType
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.knockrequests.impl.list.DefaultKnockRequestsListEntryPoint
import io.element.android.features.messages.impl.DefaultMessagesEntryPoint
import io.element.android.features.poll.impl.history.DefaultPollHistoryEntryPoint
import io.element.android.features.reportroom.impl.DefaultReportRoomEntryPoint
import io.element.android.features.rolesandpermissions.impl.DefaultRolesAndPermissionsEntryPoint
import io.element.android.features.rolesandpermissions.impl.roles.DefaultChangeRoomMemberRolesEntyPoint
import io.element.android.features.roomdetailsedit.impl.DefaultRoomDetailsEditEntryPoint
import io.element.android.features.securityandprivacy.impl.DefaultSecurityAndPrivacyEntryPoint
import io.element.android.features.verifysession.impl.outgoing.DefaultOutgoingVerificationEntryPoint
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.libraries.mediaviewer.impl.DefaultMediaGalleryEntryPoint
import io.element.android.libraries.mediaviewer.impl.DefaultMediaViewerEntryPoint
import io.element.android.services.analytics.api.AnalyticsService

/** The flow of a room's details, opening on the details screen. */
class RoomDetailsFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val p2: DefaultPollHistoryEntryPoint,
    val p3: DefaultElementCallEntryPoint,
    val p4: JoinedRustRoom,
    val p5: AnalyticsService,
    val p6: DefaultMessagesEntryPoint,
    val p7: DefaultKnockRequestsListEntryPoint,
    val p8: DefaultMediaViewerEntryPoint,
    val p9: DefaultMediaGalleryEntryPoint,
    val p10: DefaultOutgoingVerificationEntryPoint,
    val p11: DefaultReportRoomEntryPoint,
    val p12: DefaultChangeRoomMemberRolesEntyPoint,
    val p13: DefaultRolesAndPermissionsEntryPoint,
    val p14: DefaultSecurityAndPrivacyEntryPoint,
    val p15: DefaultRoomDetailsEditEntryPoint,
) : ParentNode<RoomDetailsFlowNode.NavTarget>(BackStack(NavTarget.RoomDetails), buildContext, plugins) {
    /**
     * Because the interface is sealed, resolve's when needs no else branch; any new target needs a
     * branch there, or the code won't compile.
     */
    sealed interface NavTarget {
        data object RoomDetails : NavTarget
        /**
         * Carries the call type from the details node's callback, through the back stack, to the
         * call entry point.
         */
        data class Call(val callType: CallType) : NavTarget
    }

    // The details' call action opens the room's call screen, as the messages top bar's call button does.
    private val callback = RoomDetailsNode.Callback { backStack.push(NavTarget.Call(it)) }

    /**
     * Called for each target on the stack; for example, after a call click the stack holds
     * RoomDetails and then Call(type), and each resolves to its own child.
     */
    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        // The list holds just the callback; RoomDetailsNode finds it with filterIsInstance and
        // calls onJoinCall, which leads to the push above.
        NavTarget.RoomDetails -> createNode<RoomDetailsNode>(buildContext, listOf(callback))
        is NavTarget.Call -> p3.createNode(this, buildContext, navTarget.callType)
    }
}

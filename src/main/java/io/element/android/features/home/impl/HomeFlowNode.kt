package io.element.android.features.home.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView
import io.element.android.features.invite.impl.declineandblock.DefaultDeclineAndBlockEntryPoint
import io.element.android.features.leaveroom.impl.InternalLeaveRoomRenderer
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutView
import io.element.android.features.reportroom.impl.DefaultReportRoomEntryPoint
import io.element.android.features.rolesandpermissions.impl.roles.DefaultChangeRoomMemberRolesEntyPoint
import io.element.android.libraries.deeplink.impl.usecase.DefaultInviteFriendsUseCase
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.services.analytics.api.AnalyticsService
import kotlinx.coroutines.CoroutineScope

class HomeFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val matrixClient: RustMatrixClient,
    val presenter: HomePresenter,
    val inviteFriendsUseCase: DefaultInviteFriendsUseCase,
    val analyticsService: AnalyticsService,
    val acceptDeclineInviteView: DefaultAcceptDeclineInviteView,
    val directLogoutView: DefaultDirectLogoutView,
    val reportRoomEntryPoint: DefaultReportRoomEntryPoint,
    val declineInviteAndBlockUserEntryPoint: DefaultDeclineAndBlockEntryPoint,
    val changeRoomMemberRolesEntryPoint: DefaultChangeRoomMemberRolesEntyPoint,
    val leaveRoomRenderer: InternalLeaveRoomRenderer,
    val sessionCoroutineScope: CoroutineScope,
) : Node(buildContext, plugins)

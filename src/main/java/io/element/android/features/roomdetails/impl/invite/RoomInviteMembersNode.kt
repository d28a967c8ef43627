/*
 * Builds an Appyx node from a build context and plugins and keeps the analytics service, invite
 * renderer, joined room and invite presenter factory as properties p2 to p5. It declares no
 * methods, so it adds nothing to Node.
 */
package io.element.android.features.roomdetails.impl.invite

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.invitepeople.impl.DefaultInvitePeoplePresenter
import io.element.android.features.invitepeople.impl.DefaultInvitePeopleRenderer
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.services.analytics.api.AnalyticsService

class RoomInviteMembersNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val p2: AnalyticsService,
    val p3: DefaultInvitePeopleRenderer,
    val p4: JoinedRustRoom,
    val p5: DefaultInvitePeoplePresenter.Factory.Impl,
) : Node(buildContext, plugins)

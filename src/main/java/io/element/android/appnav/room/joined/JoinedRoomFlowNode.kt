package io.element.android.appnav.room.joined

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.services.analytics.api.AnalyticsService

class JoinedRoomFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val knockRoom: DefaultKnockRoom,
    val analyticsService: AnalyticsService,
) : Node(buildContext, plugins)

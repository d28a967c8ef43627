/*
 * A node that keeps the RootPresenter, the analytics service and the invite-friends use case it is
 * built with, and adds no view of its own.
 */
package io.element.android.features.startchat.impl.root

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.appnav.root.RootPresenter
import io.element.android.libraries.deeplink.impl.usecase.DefaultInviteFriendsUseCase
import io.element.android.services.analytics.api.AnalyticsService

class StartChatNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: RootPresenter,
    val analyticsService: AnalyticsService,
    val inviteFriendsUseCase: DefaultInviteFriendsUseCase,
) : Node(buildContext, plugins)

/*
 * Appyx node for a room's notification settings, keeping the presenter factory implementation and
 * an analytics service as properties next to its build context and plugins.
 */
package io.element.android.features.roomdetails.impl.notificationsettings

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.analytics.api.AnalyticsService

class RoomNotificationSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val p2: RoomNotificationSettingsPresenter.Factory.Impl,
    val p3: AnalyticsService,
) : Node(buildContext, plugins)

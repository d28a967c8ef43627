/*
 * Declares the room configuration node. It keeps the presenter factory and the analytics service
 * it is built with as public properties and adds nothing to Node.
 */
package io.element.android.features.createroom.impl.configureroom

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.analytics.api.AnalyticsService

class ConfigureRoomNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ConfigureRoomPresenter.Factory.Impl,
    val analyticsService: AnalyticsService,
) : Node(buildContext, plugins)

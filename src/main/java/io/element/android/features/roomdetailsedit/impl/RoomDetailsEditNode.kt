/*
 * Appyx node for editing room details, keeping its presenter and an analytics service as
 * properties.
 */
package io.element.android.features.roomdetailsedit.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.analytics.api.AnalyticsService

class RoomDetailsEditNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val p2: RoomDetailsEditPresenter,
    val p3: AnalyticsService,
) : Node(buildContext, plugins)

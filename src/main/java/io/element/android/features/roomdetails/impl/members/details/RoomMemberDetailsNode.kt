/*
 * Appyx node for one room member's details; besides the build context and plugins, it keeps an
 * analytics service, a permalink builder and an object of the type imported from the di package as
 * properties.
 */
package io.element.android.features.roomdetails.impl.members.details

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.roomdetails.impl.di.`RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1`
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkBuilder
import io.element.android.services.analytics.api.AnalyticsService

class RoomMemberDetailsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val p2: AnalyticsService,
    val p3: DefaultPermalinkBuilder,
    val p4: `RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1`,
) : Node(buildContext, plugins)

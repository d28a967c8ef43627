package io.element.android.appnav.room

import androidx.room.concurrent.FileLock
import androidx.work.impl.AutoMigration_14_15
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.joinroom.impl.DefaultJoinRoomEntryPoint
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.services.analytics.api.AnalyticsService

class RoomFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val client: RustMatrixClient,
    val joinRoomEntryPoint: DefaultJoinRoomEntryPoint,
    val autoMigration: AutoMigration_14_15,
    val membershipObserver: FileLock,
    val analyticsService: AnalyticsService,
) : Node(buildContext, plugins)

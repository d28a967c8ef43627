/*
 * A node that only keeps the Matrix client, joined room and presenter factory it is built with,
 * adding no view of its own.
 */
package io.element.android.features.space.impl.leave

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom

class LeaveSpaceNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val matrixClient: RustMatrixClient,
    val room: JoinedRustRoom,
    val presenterFactory: LeaveSpacePresenter.Factory.Impl,
) : Node(buildContext, plugins)

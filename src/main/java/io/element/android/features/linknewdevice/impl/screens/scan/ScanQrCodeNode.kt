/*
 * An appyx node that receives a LeaveSpacePresenter at construction and exposes it; all other
 * behaviour is inherited from Node.
 */
package io.element.android.features.linknewdevice.impl.screens.scan

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.space.impl.leave.LeaveSpacePresenter

class ScanQrCodeNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LeaveSpacePresenter,
) : Node(buildContext, plugins)

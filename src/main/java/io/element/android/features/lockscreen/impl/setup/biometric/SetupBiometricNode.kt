/*
 * An appyx node that receives a ReportRoomPresenter at construction and exposes it; all other
 * behaviour comes from Node.
 */
package io.element.android.features.lockscreen.impl.setup.biometric

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.reportroom.impl.ReportRoomPresenter

class SetupBiometricNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: ReportRoomPresenter,
) : Node(buildContext, plugins)

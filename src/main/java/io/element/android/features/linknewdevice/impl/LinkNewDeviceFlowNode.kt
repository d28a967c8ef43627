/*
 * Declares an Appyx node that forwards its build context and plugins to Node. It keeps a session
 * coroutine scope, mobile and desktop link handlers and a session enterprise service as read-only
 * properties.
 */
package io.element.android.features.linknewdevice.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.enterprise.impl.DefaultSessionEnterpriseService
import kotlinx.coroutines.CoroutineScope

/**
 * The node defines no methods; it only stores these four collaborators.
 */
class LinkNewDeviceFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val sessionCoroutineScope: CoroutineScope,
    val linkNewMobileHandler: LinkNewMobileHandler,
    val linkNewDesktopHandler: LinkNewDesktopHandler,
    val sessionEnterpriseService: DefaultSessionEnterpriseService,
) : Node(buildContext, plugins)

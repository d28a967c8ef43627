/*
 * A navigation node from a build context and plugins that also keeps an OkHttp request builder,
 * the session's coroutine scope and the session enterprise service; it adds no behavior to Node.
 */
package io.element.android.features.securebackup.impl.reset

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.enterprise.impl.DefaultSessionEnterpriseService
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request

class ResetIdentityFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val builder: Request.Builder,
    val sessionCoroutineScope: CoroutineScope,
    val sessionEnterpriseService: DefaultSessionEnterpriseService,
) : Node(buildContext, plugins)

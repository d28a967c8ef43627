/*
 * A navigation node built from its build context and plugins, holding the factory that creates the
 * view-file presenter; it adds no behaviour.
 */
package io.element.android.features.viewfolder.impl.file

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.signedout.impl.SignedOutNode

class ViewFileNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ViewFilePresenter.Factory.Impl,
) : Node(buildContext, plugins)

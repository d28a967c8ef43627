/*
 * A navigation node built from its build context and plugins, holding the factory that creates the
 * view-folder presenter; it adds no behaviour.
 */
package io.element.android.features.viewfolder.impl.folder

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.signedout.impl.SignedOutNode

class ViewFolderNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ViewFolderPresenter.Factory.Impl,
) : Node(buildContext, plugins)

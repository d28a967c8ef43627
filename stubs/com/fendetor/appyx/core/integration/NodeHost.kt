// Stand-in for the navigation library: hosts a root node in a composition (builds it once, keeps it across recompositions; draws nothing).
package com.fendetor.appyx.core.integration

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.fendetor.appyx.core.integrationpoint.ActivityIntegrationPoint
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.utils.customisations.NodeCustomisationDirectoryImpl

/** Builds the root node with [factory] on the first composition and returns the node hosted from then on. */
fun <N : Node> NodeHost(
    integrationPoint: ActivityIntegrationPoint?,
    modifier: Modifier?,
    customisations: NodeCustomisationDirectoryImpl?,
    factory: NodeFactory<N>?,
    composer: ComposerImpl?,
    changed: Int,
): N? {
    composer ?: return null
    composer.startRestartGroup(NODE_HOST_KEY)
    val remembered = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    if (remembered !== Composer.Companion.Empty) return remembered as N
    val node = factory?.create(BuildContext.root(null))
    composer.updateRememberedValue(node)
    return node
}

private const val NODE_HOST_KEY = 0x3d0d1

// Stand-in for the navigation library: hosts a root node in a composition (builds it once with the activity's saved state, keeps it across recompositions, composes its view with the activity as its context and the host's composition locals; draws nothing).
package com.bumble.appyx.core.integration

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.integrationpoint.ActivityIntegrationPoint
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.utils.customisations.NodeCustomisationDirectoryImpl
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import okhttp3.internal.http2.Huffman

/** Builds the root node with [factory] on the first composition, composes it, and returns the node hosted from then on. */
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
    composer.provideHostLocals(integrationPoint)
    val remembered = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    val node = if (remembered !== Composer.Companion.Empty) remembered as N? else {
        val savedState = (integrationPoint?.type as Huffman.Node?)?.savedInstanceState?.getSerializable(NODE_HOST_STATE_KEY)
        @Suppress("UNCHECKED_CAST")
        factory?.create(BuildContext.root(savedState as Map<String, Any?>?))?.also { built ->
            composer.updateRememberedValue(built)
            built.onBuilt()
            built.onTreeChanged = { built.View(modifier, GapComposer().apply { provideAll(composer); provideHostLocals(integrationPoint) }, 0) }
        }
    }
    node?.View(modifier, composer, 0)
    composer.endRestartGroup().block = `RootViewKt$$ExternalSyntheticLambda0`(integrationPoint, customisations, modifier, factory, changed, 3)
    return node
}

/** The host's activity is the context of the content it composes, and its window's view the view that hosts it. */
private fun ComposerImpl.provideHostLocals(integrationPoint: ActivityIntegrationPoint?) {
    integrationPoint?.activity?.let {
        provide(ProvidedValue(AndroidCompositionLocals_androidKt.LocalContext, it))
        provide(ProvidedValue(AndroidCompositionLocals_androidKt.LocalView, it.window.decorView))
    }
}

/** The key under which the host keeps the root node's saved state in the activity's bundle. */
const val NODE_HOST_STATE_KEY = "com.bumble.appyx.core.integration.NodeHost"

private const val NODE_HOST_KEY = 0x3d0d1

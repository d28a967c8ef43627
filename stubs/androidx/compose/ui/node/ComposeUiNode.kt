// Stand-in for Compose UI: a layout node and the setters the lowered code applies to it (it is never laid out or drawn here).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

open class ComposeUiNode {
    var measurePolicy: MeasurePolicy? = null
    var compositionLocalMap: Any? = null
    var compositeKeyHash: Int = 0
    var modifier: Modifier = Modifier

    companion object {
        val Constructor: () -> ComposeUiNode = { ComposeUiNode() }
        val SetMeasurePolicy: (ComposeUiNode, MeasurePolicy) -> Unit = { node, policy -> node.measurePolicy = policy }
        val SetResolvedCompositionLocals: (ComposeUiNode, Any?) -> Unit = { node, map -> node.compositionLocalMap = map }
        val SetCompositeKeyHash: (ComposeUiNode, Int) -> Unit = { node, hash -> node.compositeKeyHash = hash }
        val SetModifier: (ComposeUiNode, Modifier) -> Unit = { node, modifier -> node.modifier = modifier }
        val ApplyOnDeactivatedNodeAssertion: (ComposeUiNode) -> Unit = {}
    }
}

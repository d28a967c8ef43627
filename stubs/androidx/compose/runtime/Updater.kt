// Stand-in for Compose runtime: sets properties of the node the composer just emitted.
package androidx.compose.runtime

import androidx.compose.ui.node.ComposeUiNode

object Updater {
    /** Sets a node property on insertion, or when the value differs from the one stored last. */
    fun <T> set_impl(composer: ComposerImpl, value: T, block: (ComposeUiNode, T) -> Unit) {
        AnchoredGroupPath.set_impl(composer, value, block as Function2<Any?, Any?, Unit>)
    }

    /** Runs the block on the current node on every composition. */
    fun reconcile_impl(composer: ComposerImpl, block: (ComposeUiNode) -> Unit) {
        composer.apply(Unit) { node: Any?, _: Any? -> block(node as ComposeUiNode) }
    }

    /** Sets a node property once, when the node is created. */
    fun <T> init_impl(composer: ComposerImpl, value: T, block: (ComposeUiNode, T) -> Unit) {
        if (composer.inserting) composer.apply(value) { node: Any?, v: Any? -> block(node as ComposeUiNode, v as T) }
    }
}

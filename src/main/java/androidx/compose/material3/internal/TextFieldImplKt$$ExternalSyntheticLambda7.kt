/*
 * Places a decoration inside a box whose graphics layer is driven by an animation state, with the
 * box's modifier taken from the first argument. invoke first adds whether that modifier changed
 * into the change flags. It then either emits a top-start box node with a remembered layer block
 * and composes the decoration inside, or skips the group. The four constructor values are stored
 * once in fields and read on each call.
 */
package androidx.compose.material3.internal

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import chat.schildi.lib.compose.TabRowDefaultsStateLambda

class `TextFieldImplKt$$ExternalSyntheticLambda7`(
    state: Transition<*>.TransitionAnimationState<*, *>?,
    color: Long,
    style: TextStyle?,
    content: Function2<*, *, *>?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Serves both as the key for the remembered layer block and as its input, so a new state
     * instance rebuilds the block.
     */
    @JvmField
    val `f$0`: State<*>? = state

    @JvmField
    val `f$1`: Long = color

    @JvmField
    val `f$2`: TextStyle? = style

    @JvmField
    val `f$3`: Function2<*, *, *>? = content

    override fun invoke(modifierArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val modifier = modifierArg as Modifier?
        val composer = composerArg as GapComposer
        var changed = changedArg as Int
        // When bits 1 and 2 are both zero, they are filled from composer.changed: 4 if the
        // modifier differs from last time, 2 if it is equal. For example, changedArg 0 with an
        // equal modifier becomes 2.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.changed(modifier)) 4 else 2
        }
        // With changed = 18, the masked value is 18, so shouldExecute gets false as its second
        // argument. With changed = 20, the mask gives 16 and the argument is true.
        if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
            val state = `f$0`
            val stateChanged = composer.changed(state)
            var layerBlock = composer.rememberedValue()
            if (stateChanged || layerBlock === Composer.Empty) {
                layerBlock = TabRowDefaultsStateLambda(state, 3)
                composer.updateRememberedValue(layerBlock)
            }
            // The layer block is applied on top of the incoming modifier, and the result becomes
            // the box node's modifier.
            val layered = graphicsLayer(modifier, layerBlock as Function1<*, *>?)
            val policy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalScope()
            val materialized = ZIndexModifierKt.materializeModifier(composer, layered)
            val nodeConstructor = ComposeUiNode.Constructor
            if (composer.applier == null) {
                Stack.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            Updater.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
            Updater.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            Updater.init_impl(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            Updater.reconcile_impl(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            Updater.set_impl(composer, materialized, ComposeUiNode.SetModifier)
            // The decoration is composed as the box's only child, after the node's properties are
            // set.
            TextFieldImplKt.Decoration_3J_VO9M(`f$1`, `f$2`, `f$3`, composer, 0)
            // Ends the box node begun by startReusableNode.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/*
 * Renders one of two composable bodies chosen by classId, acting as a two-argument composable
 * lambda that receives the composer and the change flags. For 0 it emits a column layout node
 * holding the connectivity indicator and the loading top bar, with onBackClick passed to the top
 * bar. For any other value it shows a reactions toggle button whose label depends on
 * hasNetworkConnection and whose click calls onBackClick. The composer is driven by hand, so
 * groups and nodes must be opened and closed in matching order, or the slot table gets out of step
 * on recomposition.
 */
package io.element.android.appnav.room.joined

import androidx.camera.core.Logger
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode

import chat.schildi.android.R

import coil3.disk.`UtilsKt$$ExternalSyntheticLambda0`


import io.element.android.features.networkmonitor.api.ui.ConnectivityIndicatorView
import io.element.android.features.messages.impl.timeline.components.MessagesReactionButton
import io.element.android.features.messages.impl.timeline.components.MessagesReactionsButtonContent

class LoadingRoomNodeViewLambda(
    private val hasNetworkConnection: Boolean,
    private val onBackClick: () -> Unit,
    private val classId: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(
        p1: Any?,
        p2: Any?
    ) {
        val composer = p1 as ComposerImpl
        // When the low two bits of the flags equal 2 and the composer reports skipping, the inputs
        // are unchanged, so the whole group is skipped and the earlier output is kept.
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Any non-zero classId takes the else branch, where a true hasNetworkConnection picks the
        // show-less label and false picks show-more.
        if (classId == 0) {
            // Column (top arrangement, start alignment) with the connectivity indicator and the loading top bar
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val compoundKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalScope()
            val modifier = materializeModifier(composer, Modifier)
            val constructor = ComposeUiNode.Constructor
            composer.startReusableNode()
            // A new layout node is created only while inserting on first composition. Later passes
            // reuse the existing node, and the setters below refresh its measure policy, locals
            // and modifier.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current one.
            if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
            }
            AnchoredGroupPath.set_impl(composer, modifier, ComposeUiNode.SetModifier)
            ConnectivityIndicatorView(0, composer, hasNetworkConnection)
            LoadingRoomTopBar(onBackClick, composer, 0)
            // Closes the node opened by startReusableNode, so both children above must be emitted
            // before this call.
            composer.end(true)
        } else {
            // Show less / show more reactions button
            val text = MessagesReactionsButtonContent.Text(
                Logger.stringResource(
                    if (hasNetworkConnection) R.string.screen_room_timeline_reactions_show_less else R.string.screen_room_timeline_reactions_show_more,
                    composer
                )
            )
            // This replace group holds the long-click handler. It is created only when
            // rememberedValue returns Composer.Empty and is reused on every later recomposition.
            // end(false) closes the group.
            composer.startReplaceGroup(1849434622)
            var onLongClick = composer.rememberedValue()
            if (onLongClick == Composer.Empty) {
                onLongClick = `UtilsKt$$ExternalSyntheticLambda0`(11)
                composer.updateRememberedValue(onLongClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onLongClickFunction = onLongClick as () -> Unit
            composer.end(false)
            // onBackClick is the button's click handler here, and the remembered lambda handles
            // long clicks.
            MessagesReactionButton(onBackClick, onLongClickFunction, text, null, composer, 48)
        }
    }

}

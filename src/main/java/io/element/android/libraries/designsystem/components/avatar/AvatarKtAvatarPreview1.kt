/*
 * Holds one AvatarData and, when invoked with a composer and a changed mask, either lays out a row
 * with that avatar beside a label or delegates to AvatarPreview, depending on `$r8$classId`. Both
 * paths first check whether the composer lets the body be skipped. The row path then opens a
 * layout node, configures it, emits its two children and closes the node, and these steps must run
 * in that order.
 */
package io.element.android.libraries.designsystem.components.avatar

import androidx.activity.`BackEventCompat$$ExternalSyntheticOutline0`
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier_jvmKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp

import io.element.android.libraries.designsystem.theme.components.Text


class `AvatarKt$AvatarPreview$1`(data: AvatarData, i: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Picks the body that invoke runs: 0 builds the row inline, and any other value calls
     * AvatarPreview.
     */
    @JvmField val `$r8$classId`: Int = i
    @JvmField val `$avatarData`: AvatarData = data

    override fun invoke(o: Any?, o1: Any?): Any {
        return when (`$r8$classId`) {
            0 -> {
                val impl = o as ComposerImpl
                // When the low two bits of the changed mask equal 2 and the composer is skipping,
                // nothing needs redrawing, so the group is skipped. For example, a mask of 6 gives
                // 6 and 3 = 2 and skips, while 7 gives 3 and composes.
                if (((o1 as Number).toInt() and 3) == 2 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    // Row showing the avatar next to its size name and dp value.
                    val vertical = Alignment.CenterVertically
                    val aligned = Arrangement.spacedBy_0680j_4(16f)
                    val companion = Modifier.Companion
                    val policy = RowKt.rowMeasurePolicy(aligned, vertical, impl, 54)
                    val compoundKeyHash = impl.compoundKeyHash
                    val map = impl.currentCompositionLocalScope()
                    val modifier = Modifier_jvmKt.materializeModifier(impl, companion)
                    val o2 = ComposeUiNode.Constructor
                    impl.startReusableNode()
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (impl.inserting) {
                        impl.createNode(o2)
                    } else {
                        impl.useNode()
                    }
                    AnchoredGroupPath.set_impl(impl, policy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(impl, map, ComposeUiNode.SetResolvedCompositionLocals)
                    val o3 = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, so a recomposition where it is unchanged skips the write.
                    if (impl.inserting || impl.rememberedValue() != compoundKeyHash) {
                        `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, impl, compoundKeyHash, o3)
                    }
                    AnchoredGroupPath.set_impl(impl, modifier, ComposeUiNode.SetModifier)
                    val data = `$avatarData`
                    // The avatar is emitted before the Text, so the row places it ahead of the
                    // label.
                    Avatar_zX9VqPk(data, null as AvatarType?, null, null, null, false, impl, 0, 62)
                    val size = data.size
                    // The label joins the size's name, a space and the Dp value rendered by
                    // Dp.toString_impl.
                    Text(
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(
                            size.name, " ",
                            Dp.toString_impl(size.getDp_D9Ej5fM())
                        ), null, 0L, null, null, 0, false, 0, 0, null,
                        null, impl, 0, 4094
                    )
                    // Closes the node opened by startReusableNode, so both children must be
                    // emitted before this call.
                    impl.end(true)
                }
                Unit
            }
            else -> {
                val impl = o as ComposerImpl
                if (((o1 as Number).toInt() and 3) == 2 && impl.skipping) {
                    impl.skipToGroupEnd()
                } else {
                    // Passes 0 as AvatarPreview's changed mask instead of forwarding o1.
                    AvatarPreview(`$avatarData`, impl, 0)
                }
                Unit
            }
        }
    }
}

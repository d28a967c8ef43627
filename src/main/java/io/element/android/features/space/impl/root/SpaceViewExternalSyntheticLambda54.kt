/*
 * Pairs a Boolean with a Boolean callback and calls one of three composables with them. A classId
 * of 0 selects the join-failures effect, 1 selects the favorite item, and any other value selects
 * the low-priority item.
 */
package io.element.android.features.space.impl.root

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import io.element.android.features.roomdetails.impl.RoomDetailsViewKt
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class SpaceViewExternalSyntheticLambda54(
    val `f$0`: Boolean,
    val `f$1`: Function1<Boolean, Unit>,
    flags: Int,
    val classId: Int,
) : Function2<GapComposer, Int, Unit> {
    override fun invoke(composer: GapComposer, changed: Int) {
        // Every branch builds fresh flags from the constant 1, so both the incoming changed value
        // and the constructor's flags argument go unused.
        when (classId) {
            0 -> {
                val updateChangedFlags = Stack.updateChangedFlags(1)
                SpaceViewKt.JoinFailuresEffect(`f$0`, `f$1`, composer, updateChangedFlags)
            }

            1 -> {
                val updateChangedFlags = Stack.updateChangedFlags(1)
                RoomDetailsViewKt.FavoriteItem(`f$0`, `f$1`, composer, updateChangedFlags)
            }

            else -> {
                val updateChangedFlags = Stack.updateChangedFlags(1)
                RoomDetailsViewKt.LowPriorityItem(`f$0`, `f$1`, composer, updateChangedFlags)
            }
        }
    }
}

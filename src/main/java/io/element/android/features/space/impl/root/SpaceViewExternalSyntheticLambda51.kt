/*
 * Acts as a restartable wrapper that calls the space top bar again with the room info, three
 * flags, eight callbacks and modifier it captured at construction.
 */
package io.element.android.features.space.impl.root

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import io.element.android.libraries.matrix.api.room.RoomInfo
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

class SpaceViewExternalSyntheticLambda51(
    val `f$0`: RoomInfo,
    val `f$1`: Boolean,
    val `f$2`: Boolean,
    val `f$3`: Boolean,
    val `f$4`: Function0<Unit>,
    val `f$5`: Function0<Unit>,
    val `f$6`: Function0<Unit>,
    val `f$7`: Function0<Unit>,
    val `f$8`: Function0<Unit>,
    val `f$9`: Function0<Unit>,
    val `f$10`: Function0<Unit>,
    val `f$11`: Function0<Unit>,
    val `f$12`: Modifier,
    flags: Int,
) : Function2<GapComposer, Int, Unit> {
    override fun invoke(composer: GapComposer, changed: Int) {
        // The incoming changed value is ignored, and flags come from the constant 9 alone. The
        // constructor's flags argument is not stored either.
        val updateChangedFlags = Stack.updateChangedFlags(9)
        SpaceViewKt.SpaceViewTopBar(
            `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, `f$12`,
            composer,
            updateChangedFlags
        )
    }
}

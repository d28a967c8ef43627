/*
 * Adapts two no-argument callbacks into a composable content function, with classId choosing which
 * of nine composables receives them. The targets are button rows and columns, footers, button
 * groups, an empty-space view, and block or unblock confirmation dialogs. Cases 0 and 2 check the
 * changed flags themselves and may skip. Every other case forwards directly and builds its flags
 * from the constant 1 rather than the incoming value. The callbacks keep their order throughout,
 * so f$0 is always passed before f$1.
 */
package io.element.android.features.space.impl.root

import androidx.compose.foundation.`ClickableKt$$ExternalSyntheticLambda5`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.Expect_jvmKt
import com.vanniktech.blurhash.Utils
import io.element.android.features.analytics.impl.AnalyticsOptInViewKt
import io.element.android.features.lockscreen.impl.setup.biometric.SetupBiometricViewKt
import io.element.android.features.userprofile.shared.blockuser.BlockUserDialogsKt
import io.element.android.libraries.designsystem.atomic.molecules.ButtonRowMoleculeKt
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import okhttp3.internal.Tags

/**
 * Each classId from 0 to 7 maps to a fixed composable, and any other value, including a negative
 * one, falls through to the block confirmation dialog.
 */
class SpaceViewExternalSyntheticLambda5(
    val `f$0`: Function0<Unit>,
    val `f$1`: Function0<Unit>,
    val classId: Int,
) : Function2<GapComposer, Int, Unit> {

    // The third argument is ignored; the fourth selects the behaviour.
    constructor(
        first: Function0<Unit>,
        second: Function0<Unit>,
        flags: Int,
        classId: Int,
    ) : this(first, second, classId)

    override fun invoke(composer: GapComposer, changed: Int) {
        when (classId) {
            0 -> {
                // The call passes the low bit and whether changed&3 differs from 2. When it
                // declines to execute, skipToGroupEnd keeps this group's previous output instead
                // of emitting it again.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ButtonRowMoleculeKt.InviteButtonsRowMolecule(`f$0`, `f$1`, null, null, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                val updateChangedFlags = Stack.updateChangedFlags(1)
                AnalyticsOptInViewKt.AnalyticsOptInFooter(`f$0`, `f$1`, composer, updateChangedFlags)
            }

            2 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Both callbacks go into a composable lambda that is remembered under a fixed
                    // key, so the column's content keeps its identity across recompositions
                    // instead of being rebuilt.
                    ButtonRowMoleculeKt.ButtonColumnMolecule(
                        null,
                        Expect_jvmKt.rememberComposableLambda(
                            588185286,
                            true,
                            `ClickableKt$$ExternalSyntheticLambda5`(`f$0`, `f$1`),
                            composer
                        ),
                        composer,
                        48,
                        1
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                val updateChangedFlags = Stack.updateChangedFlags(1)
                Utils.Buttons(`f$0`, `f$1`, composer, updateChangedFlags)
            }

            4 -> {
                val updateChangedFlags = Stack.updateChangedFlags(1)
                SetupBiometricViewKt.SetupBiometricFooter(`f$0`, `f$1`, composer, updateChangedFlags)
            }

            5 -> {
                val updateChangedFlags = Stack.updateChangedFlags(1)
                Tags.Buttons(`f$0`, `f$1`, composer, updateChangedFlags)
            }

            6 -> {
                val updateChangedFlags = Stack.updateChangedFlags(1)
                SpaceViewKt.EmptySpaceView(`f$0`, `f$1`, composer, updateChangedFlags)
            }

            7 -> {
                val updateChangedFlags = Stack.updateChangedFlags(1)
                BlockUserDialogsKt.UnblockConfirmationDialog(`f$0`, `f$1`, composer, updateChangedFlags)
            }

            else -> {
                // This branch is reached for classId 8 and for any value not listed above.
                val updateChangedFlags = Stack.updateChangedFlags(1)
                BlockUserDialogsKt.BlockConfirmationDialog(`f$0`, `f$1`, composer, updateChangedFlags)
            }
        }
    }
}

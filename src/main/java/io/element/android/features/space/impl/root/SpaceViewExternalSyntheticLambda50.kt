/*
 * Builds overflow-menu content inside a row scope: an icon button toggles a remembered Boolean,
 * and a dropdown menu shows or hides according to that Boolean. The expanded state and both
 * handlers are stored in the composer's remembered slots on first composition and reused
 * afterwards, so the menu's state survives recomposition. The ten captured flags and callbacks are
 * not used directly here. They are handed, together with the shared state, to the lambda that
 * builds the menu's content.
 */
package io.element.android.features.space.impl.root

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.`TextFieldKt$$ExternalSyntheticLambda6`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.Expect_jvmKt
import io.element.android.libraries.designsystem.theme.components.IconKt
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3

class SpaceViewExternalSyntheticLambda50(
    val `f$0`: Boolean,
    val `f$1`: Function0<Unit>,
    val `f$2`: Function0<Unit>,
    val `f$3`: Boolean,
    val `f$4`: Function0<Unit>,
    val `f$5`: Function0<Unit>,
    val `f$6`: Function0<Unit>,
    val `f$7`: Boolean,
    val `f$8`: Function0<Unit>,
    val `f$9`: Function0<Unit>,
) : Function3<RowScope, GapComposer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: GapComposer, changed: Int) {
        // Row-scope content tests the mask 0x11 against 16 instead of 3 against 2. When skipping
        // is allowed, both the button and the menu keep their previous output.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            // Remembered slots are read in a fixed order: state, then toggle handler, then dismiss
            // handler. Reordering these calls or making one conditional would hand each call
            // another slot's stored value.
            var rememberedState = composer.rememberedValue()
            val empty = Composer.Empty
            if (rememberedState === empty) {
                rememberedState = Stack.`mutableStateOf$default`(false)
                composer.updateRememberedValue(rememberedState)
            }
            // Whether the overflow menu is expanded
            val state = rememberedState as MutableState<Any?>
            // Handler 0 of the state lambda flips the Boolean, so successive presses alternate
            // between expanded and collapsed.
            var onToggle = composer.rememberedValue()
            if (onToggle === empty) {
                onToggle = SpaceViewExternalSyntheticLambda59(state, 0)
                composer.updateRememberedValue(onToggle)
            }
            IconKt.IconButton(
                onToggle as Function0<Unit>,
                null,
                false,
                null,
                null,
                SpaceViewKt.`lambda$25995220`,
                composer,
                196614,
                30
            )
            // The state is read on every composition, so the menu's expanded argument always
            // matches the current value, and any change to it recomposes this scope.
            val booleanValue = state.value as Boolean
            var onDismiss = composer.rememberedValue()
            if (onDismiss === empty) {
                // Handler 7 only sets the state to false, so dismissing can collapse the menu but
                // never open it.
                onDismiss = SpaceViewExternalSyntheticLambda59(state, 7)
                composer.updateRememberedValue(onDismiss)
            }
            IconKt.DropdownMenu_CPRd7ms(
                booleanValue,
                onDismiss as Function0<Unit>,
                null,
                0L,
                null,
                0.0f,
                Expect_jvmKt.rememberComposableLambda(
                    -1292280962,
                    true,
                    `TextFieldKt$$ExternalSyntheticLambda6`(
                        `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, state
                    ),
                    composer
                ),
                composer,
                1572912,
                60
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/*
 * Rebuilds a call to one of six composables from captured values so Compose can run it again. Each
 * secondary constructor fixes the selector id and spreads its arguments over the generic fields in
 * its own order. invoke casts its first argument to ComposerImpl, switches on the id, casts the
 * fields back and passes them in the target composable's order. The changed flags go through
 * AnchoredGroupPath.updateChangedFlags after bit 0 is set.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.dialogs.SingleSelectionDialogContent
import io.element.android.libraries.designsystem.components.dialogs.ErrorDialogWithDoNotShowAgain
import io.element.android.libraries.designsystem.components.list.TextFieldListItem
import io.element.android.libraries.designsystem.components.dialogs.RetryDialog
import kotlinx.collections.immutable.ImmutableList

/**
 * Shared restart lambda for several composables; `$r8$classId` selects which composable is re-invoked
 * with the captured arguments.
 */
class TopAppBarKtExternalSyntheticLambda1 private constructor(
    @JvmField val `$r8$classId`: Int,
    @JvmField val `f$0`: Any?,
    @JvmField val `f$1`: Any?,
    @JvmField val `f$2`: Any?,
    @JvmField val `f$3`: Any?,
    @JvmField val `f$4`: Any?,
    @JvmField val `f$5`: Any?,
    @JvmField val `f$6`: Any?,
    @JvmField val `f$7`: Int,
    @JvmField val `f$8`: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Id 5, handled by the else branch: function2 goes into f$0 and the ComposableLambdaImpl into
     * f$2, so invoke swaps them back when it calls MediumTopAppBar.
     */
    constructor(
        composableLambdaImpl: ComposableLambdaImpl?,
        modifier: Modifier?,
        function2: Function2<*, *, *>?,
        function3: Function3<*, *, *, *>?,
        windowInsets: WindowInsets?,
        topAppBarColors: TopAppBarColors?,
        topAppBarScrollBehavior: TopAppBarScrollBehavior?,
        i: Int,
        i2: Int,
    ) : this(5, function2, modifier, composableLambdaImpl, function3, windowInsets, topAppBarColors, topAppBarScrollBehavior, i, i2)

    /**
     * Id 4: i lands in f$7 and reaches TextFieldListItem as a plain argument, while i2 in f$8 is
     * the only flags value.
     */
    constructor(
        str: String?,
        str2: String?,
        function1: Function1<*, *>?,
        modifier: Modifier?,
        str3: String?,
        i: Int,
        keyboardOptions: KeyboardOptions?,
        keyboardActions: KeyboardActions?,
        i2: Int,
    ) : this(4, str, modifier, str2, function1, str3, keyboardOptions, keyboardActions, i, i2)

    /**
     * Every branch returns Unit; the call it re-issues is the only effect.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Ids 0 to 4 each have a case, and any other id goes to MediumTopAppBar; of the
        // constructors here, only the one with id 5 reaches that branch.
        when (this.`$r8$classId`) {
            // The flags are OR-ed with 1 before updateChangedFlags, so f$7 = 6 goes in as 7; f$8
            // is passed on unchanged as the second mask.
            0 -> {
                // A cast to a nullable type lets null through, but any value of another type
                // throws ClassCastException.
                val composer = obj as ComposerImpl?
                TopAppBar(this.`f$0` as Function2<*, *, *>?, this.`f$1` as Modifier?, this.`f$2` as Function2<*, *, *>?, this.`f$3` as Function3<*, *, *, *>?, this.`f$4` as WindowInsets?, this.`f$5` as TopAppBarColors?, this.`f$6` as TopAppBarScrollBehavior?, composer, AnchoredGroupPath.updateChangedFlags(this.`f$7` or 1), this.`f$8`)
                return Unit
            }
            // Id 1 stores function1 in f$2 and the modifier in f$1, so this call reads f$2 before
            // f$1 to restore ErrorDialogWithDoNotShowAgain's parameter order.
            1 -> {
                val composer = obj as ComposerImpl?
                ErrorDialogWithDoNotShowAgain(this.`f$0` as String?, this.`f$2` as Function1<*, *>?, this.`f$1` as Modifier?, this.`f$3` as String?, this.`f$4` as String?, this.`f$5` as String?, this.`f$6` as Function0<*>?, composer, AnchoredGroupPath.updateChangedFlags(this.`f$7` or 1), this.`f$8`)
                return Unit
            }
            // Here the Modifier sits in f$1 but is RetryDialog's fourth argument, after the two
            // Function0 values from f$2 and f$3.
            2 -> {
                val composer = obj as ComposerImpl?
                RetryDialog(this.`f$0` as String?, this.`f$2` as Function0<*>?, this.`f$3` as Function0<*>?, this.`f$1` as Modifier?, this.`f$4` as String?, this.`f$5` as String?, this.`f$6` as String?, composer, AnchoredGroupPath.updateChangedFlags(this.`f$7` or 1), this.`f$8`)
                return Unit
            }
            // The list in f$2 goes first and the Function2 in f$0 goes last. Because f$6 is cast
            // to Int?, a null num reaches SingleSelectionDialogContent as null.
            3 -> {
                val composer = obj as ComposerImpl?
                SingleSelectionDialogContent(this.`f$2` as ImmutableList<*>?, this.`f$1` as Function1<*, *>?, this.`f$3` as String?, this.`f$4` as Function0<*>?, this.`f$5` as String?, this.`f$6` as Int?, this.`f$0` as Function2<*, *, *>?, composer, AnchoredGroupPath.updateChangedFlags(this.`f$7` or 1), this.`f$8`)
                return Unit
            }
            // This is the only branch that takes its flags from f$8 and passes no second mask; for
            // example f$8 = 0 goes in as 1.
            4 -> {
                val composer = obj as ComposerImpl?
                TextFieldListItem(this.`f$0` as String?, this.`f$2` as String?, this.`f$3` as Function1<*, *>?, this.`f$1` as Modifier?, this.`f$4` as String?, this.`f$7`, this.`f$5` as KeyboardOptions?, this.`f$6` as KeyboardActions?, composer, AnchoredGroupPath.updateChangedFlags(this.`f$8` or 1))
                return Unit
            }
            else -> {
                val composer = obj as ComposerImpl?
                MediumTopAppBar(this.`f$2` as ComposableLambdaImpl?, this.`f$1` as Modifier?, this.`f$0` as Function2<*, *, *>?, this.`f$3` as Function3<*, *, *, *>?, this.`f$4` as WindowInsets?, this.`f$5` as TopAppBarColors?, this.`f$6` as TopAppBarScrollBehavior?, composer, AnchoredGroupPath.updateChangedFlags(this.`f$7` or 1), this.`f$8`)
                return Unit
            }
        }
    }

    /**
     * Id 0 keeps the arguments in declaration order, so f$0 through f$6 map straight to
     * TopAppBar's parameters.
     */
    constructor(
        function2: Function2<*, *, *>?,
        modifier: Modifier?,
        function22: Function2<*, *, *>?,
        function3: Function3<*, *, *, *>?,
        windowInsets: WindowInsets?,
        topAppBarColors: TopAppBarColors?,
        topAppBarScrollBehavior: TopAppBarScrollBehavior?,
        i: Int,
        i2: Int,
    ) : this(0, function2, modifier, function22, function3, windowInsets, topAppBarColors, topAppBarScrollBehavior, i, i2)

    /**
     * Id 1 moves the modifier ahead of function1, which the case-1 branch undoes.
     */
    constructor(
        str: String?,
        function1: Function1<*, *>?,
        modifier: Modifier?,
        str2: String?,
        str3: String?,
        str4: String?,
        function0: Function0<*>?,
        i: Int,
        i2: Int,
    ) : this(1, str, modifier, function1, str2, str3, str4, function0, i, i2)

    /**
     * Id 2 moves the modifier into the second slot, ahead of both Function0 callbacks.
     */
    constructor(
        str: String?,
        function0: Function0<*>?,
        function02: Function0<*>?,
        modifier: Modifier?,
        str2: String?,
        str3: String?,
        str4: String?,
        i: Int,
        i2: Int,
    ) : this(2, str, modifier, function0, function02, str2, str3, str4, i, i2)

    /**
     * Id 3 puts function2 first and immutableList third, and the case-3 branch reverses that
     * order.
     */
    constructor(
        immutableList: ImmutableList<*>?,
        function1: Function1<*, *>?,
        str: String?,
        function0: Function0<*>?,
        str2: String?,
        num: Int?,
        function2: Function2<*, *, *>?,
        i: Int,
        i2: Int,
    ) : this(3, function2, function1, immutableList, str, function0, str2, num, i, i2)
}

/*
 * Builds its ComposableLambdaImpl values in textual order when the object is first loaded. Only
 * lambda_2, which wraps SearchBarLambda1.INSTANCE_1, is kept as a shared static field.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$BottomSheetScaffoldKt` {
    init {
        // Created but never stored
        ComposableLambdaImpl(2017234404, CheckboxLambda1.INSTANCE_15, false)
    }

    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(1510880746, SearchBarLambda1.INSTANCE_1, false)
}

/*
 * Holds one static ComposableLambdaImpl wrapping the unsuffixed CheckboxLambda1.INSTANCE, built
 * once and reused by every reader.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$CheckboxKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(952517186, CheckboxLambda1.INSTANCE, false)
}

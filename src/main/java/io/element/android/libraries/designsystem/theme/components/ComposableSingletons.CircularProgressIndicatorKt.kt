/*
 * Keeps a single ComposableLambdaImpl for CheckboxLambda1.INSTANCE_17 as a static field, so every
 * reader gets the same object instead of a fresh wrapper.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$CircularProgressIndicatorKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-1594144292, CheckboxLambda1.INSTANCE_17, false)
}

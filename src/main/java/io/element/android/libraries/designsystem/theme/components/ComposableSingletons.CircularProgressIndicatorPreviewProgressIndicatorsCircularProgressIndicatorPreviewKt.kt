/*
 * Offers one static ComposableLambdaImpl wrapping CheckboxLambda1.INSTANCE_18 with a fixed
 * integer, built the first time the object is touched.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$CircularProgressIndicatorPreviewProgressIndicatorsCircularProgressIndicatorPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(427843202, CheckboxLambda1.INSTANCE_18, false)
}

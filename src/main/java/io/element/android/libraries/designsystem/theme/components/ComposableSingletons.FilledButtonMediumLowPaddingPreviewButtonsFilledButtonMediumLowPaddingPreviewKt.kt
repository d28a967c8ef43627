/*
 * Holds one static ComposableLambdaImpl wrapping IconButtonLambda1.INSTANCE_11 with a fixed
 * integer, constructed the first time the object is touched.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$FilledButtonMediumLowPaddingPreviewButtonsFilledButtonMediumLowPaddingPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(2079294620, IconButtonLambda1.INSTANCE_11, false)
}

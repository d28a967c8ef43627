/*
 * Exposes a single ComposableLambdaImpl over IconButtonLambda1.INSTANCE_12, created once with the
 * object and shared afterwards.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$FilledButtonMediumPreviewButtonsFilledButtonMediumPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(1086777384, IconButtonLambda1.INSTANCE_12, false)
}

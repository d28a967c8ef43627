/*
 * Keeps one shared ComposableLambdaImpl for IconButtonLambda1.INSTANCE_13 as a static field, built
 * once when the object first loads.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$FilledButtonSmallPreviewButtonsFilledButtonSmallPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-1370081824, IconButtonLambda1.INSTANCE_13, false)
}

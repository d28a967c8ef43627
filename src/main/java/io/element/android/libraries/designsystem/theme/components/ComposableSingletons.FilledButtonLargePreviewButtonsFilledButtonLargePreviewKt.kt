/*
 * Provides one shared ComposableLambdaImpl for IconButtonLambda1.INSTANCE_10, built when the
 * object initialises and read directly as a static field.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$FilledButtonLargePreviewButtonsFilledButtonLargePreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-2008831776, IconButtonLambda1.INSTANCE_10, false)
}

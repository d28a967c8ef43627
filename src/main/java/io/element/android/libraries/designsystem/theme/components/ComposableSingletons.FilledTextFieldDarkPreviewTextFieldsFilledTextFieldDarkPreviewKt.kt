/*
 * Provides one static ComposableLambdaImpl wrapping IconButtonLambda1.INSTANCE_14, initialised
 * once on first access and then reused.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$FilledTextFieldDarkPreviewTextFieldsFilledTextFieldDarkPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-139111518, IconButtonLambda1.INSTANCE_14, false)
}

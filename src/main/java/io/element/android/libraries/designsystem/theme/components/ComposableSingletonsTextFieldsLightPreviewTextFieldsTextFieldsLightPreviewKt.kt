/*
 * Keeps one composable lambda, built once in a singleton so that every reader gets the same
 * instance.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$TextFieldsLightPreviewTextFieldsTextFieldsLightPreviewKt` {
    /**
     * Built from INSTANCE$23, the last entry of the shared holder that these objects use.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-127470878, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$23`, false)
}

/*
 * Keeps one composable lambda that is created when the object first loads and then reused.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$TextFieldsDarkPreviewTextFieldsTextFieldsDarkPreviewKt` {
    /**
     * Wraps INSTANCE$22 and exposes it as a static field.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(1938891106, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$22`, false)
}

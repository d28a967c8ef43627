/*
 * Keeps one composable lambda that is created once and reused, so every read returns the same
 * instance.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewlineKt` {
    /**
     * Built from INSTANCE$7, which no other object here wraps.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-2139188574, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$7`, false)
}

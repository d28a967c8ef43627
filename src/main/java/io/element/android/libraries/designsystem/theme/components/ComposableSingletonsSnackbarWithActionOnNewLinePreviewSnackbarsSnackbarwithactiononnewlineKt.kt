/*
 * Keeps one composable lambda in a singleton, so its identity stays fixed for as long as the class
 * is loaded.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewlineKt` {
    /**
     * Wraps INSTANCE$8 from the shared lambda holder.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-732856990, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$8`, false)
}

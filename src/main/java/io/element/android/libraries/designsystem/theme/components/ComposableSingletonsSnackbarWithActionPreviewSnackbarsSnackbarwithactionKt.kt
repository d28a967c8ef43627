/*
 * Keeps one composable lambda that is built when the object initializes and is never rebuilt.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SnackbarWithActionPreviewSnackbarsSnackbarwithactionKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(853615010, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$9`, false)
}

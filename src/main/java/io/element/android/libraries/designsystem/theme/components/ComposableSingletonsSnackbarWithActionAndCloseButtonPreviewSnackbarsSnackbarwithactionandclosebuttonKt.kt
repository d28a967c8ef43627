/*
 * Keeps one composable lambda that is built once, on first access, and then shared by all readers.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttonKt` {
    /**
     * Wraps INSTANCE$6 and exposes it as a static field with no getter.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(1781045474, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$6`, false)
}

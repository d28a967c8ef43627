/*
 * Keeps one composable lambda whose single instance is created on first access to the object.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$TextButtonLargePreviewButtonsTextButtonLargePreviewKt` {
    /**
     * Built from INSTANCE$15, a different entry from the one any other object here uses.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-1751907424, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$15`, false)
}

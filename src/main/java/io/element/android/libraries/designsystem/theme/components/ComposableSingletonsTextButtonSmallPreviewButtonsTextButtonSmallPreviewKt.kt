/*
 * Keeps one composable lambda that is created once, on first access, and never rebuilt.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$TextButtonSmallPreviewButtonsTextButtonSmallPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(1966181024, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$18`, false)
}

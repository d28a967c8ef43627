/*
 * Keeps one composable lambda that is created once when the object loads and then shared by all
 * callers.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$TextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreviewKt` {
    /**
     * Wraps INSTANCE$14 of the shared lambda holder.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-1471275424, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$14`, false)
}

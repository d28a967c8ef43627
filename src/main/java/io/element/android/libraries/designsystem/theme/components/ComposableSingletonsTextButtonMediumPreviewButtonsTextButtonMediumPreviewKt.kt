/*
 * Keeps one composable lambda in a singleton, so every reader gets the same instance.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$TextButtonMediumPreviewButtonsTextButtonMediumPreviewKt` {
    /**
     * Built from INSTANCE$17 of the shared lambda holder.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-1857027628, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$17`, false)
}

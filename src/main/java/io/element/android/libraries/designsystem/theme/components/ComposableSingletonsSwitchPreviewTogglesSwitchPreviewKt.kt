/*
 * Keeps one composable lambda in a singleton, built on first access and never rebuilt.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SwitchPreviewTogglesSwitchPreviewKt` {
    /**
     * Built from INSTANCE$13; exposed as a static field.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-842876400, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$13`, false)
}

/*
 * Keeps one composable lambda that is built once and shared by every caller.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$TextDarkPreviewTextTextDarkPreviewKt` {
    /**
     * Built from INSTANCE$19 of the shared holder.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-382645374, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$19`, false)
}

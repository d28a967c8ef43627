/*
 * Keeps one composable lambda that is created once and handed out as the same instance every time.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SurfacePreviewDefaultGroupSurfacePreviewKt` {
    /**
     * Wraps INSTANCE$12 from the shared lambda holder.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(1996053282, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$12`, false)
}

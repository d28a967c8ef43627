/*
 * Keeps two composable lambdas, both built together when the object first loads and then shared by
 * all readers.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SurfaceKt` {
    /**
     * Built from INSTANCE$10 of the shared lambda holder.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-865741641, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$10`, false)

    /**
     * A separate instance from lambda_1, built from INSTANCE$11 in the same initializer.
     */
    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(797468956, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$11`, false)
}

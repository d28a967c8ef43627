/*
 * Keeps two composable lambdas, both created in the object's initializer and then read as fixed
 * instances.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$TextFieldKt` {
    /**
     * Built from INSTANCE$20 of the shared lambda holder.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-766900547, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$20`, false)

    /**
     * A separate instance from lambda_1, built from INSTANCE$21 so that each field keeps its own
     * identity.
     */
    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(-1449071689, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$21`, false)
}

/*
 * Exposes one shared ComposableLambdaImpl wrapping CheckboxLambda1.INSTANCE_12 with a fixed
 * integer, built once on first access.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$BottomSheetDragHandleKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(1960665015, CheckboxLambda1.INSTANCE_12, false)
}

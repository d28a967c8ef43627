/*
 * Has the same shape as the day variant: one static ComposableLambdaImpl wrapping
 * CheckboxLambda1.INSTANCE_14, created on first access and then shared.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewNight1Kt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(378136834, CheckboxLambda1.INSTANCE_14, false)
}

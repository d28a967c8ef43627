/*
 * Keeps a single ComposableLambdaImpl around CheckboxLambda1.INSTANCE_13 as a static field,
 * created once when the object first loads and reused afterwards.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewDayKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(1004741574, CheckboxLambda1.INSTANCE_13, false)
}

/*
 * Keeps one static ComposableLambdaImpl around CheckboxLambda1.INSTANCE_21, created when the
 * object initialises and shared by all readers afterwards.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$DialogWithThirdButtonPreviewDialogsDialogwiththirdbuttonKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(10730114, CheckboxLambda1.INSTANCE_21, false)
}

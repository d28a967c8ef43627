/*
 * Provides a single ComposableLambdaImpl for CheckboxLambda1.INSTANCE_22 as a static field, built
 * once when the object loads and then shared.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$DialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbuttonKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(999776834, CheckboxLambda1.INSTANCE_22, false)
}

/*
 * Holds a single shared ComposableLambdaImpl over CheckboxLambda1.INSTANCE_19, initialised once
 * with the object and exposed as a plain static field.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$DialogWithDestructiveButtonPreviewDialogsDialogwithdestructivebuttonKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-1628157438, CheckboxLambda1.INSTANCE_19, false)
}

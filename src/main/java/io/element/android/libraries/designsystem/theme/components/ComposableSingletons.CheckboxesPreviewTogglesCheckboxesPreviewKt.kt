/*
 * Provides one shared ComposableLambdaImpl around CheckboxLambda1.INSTANCE_16, created when the
 * object first initialises and read directly as a static field.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$CheckboxesPreviewTogglesCheckboxesPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(1427640196, CheckboxLambda1.INSTANCE_16, false)
}

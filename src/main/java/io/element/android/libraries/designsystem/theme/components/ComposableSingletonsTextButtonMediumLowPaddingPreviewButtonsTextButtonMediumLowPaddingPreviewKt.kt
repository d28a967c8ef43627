/*
 * Keeps one composable lambda, built once when the object initializes and then reused by every
 * reader.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$TextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreviewKt` {
    /**
     * Wraps INSTANCE$16 and exposes it as a static field.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-1513492408, `ComposableSingletons$TextKt$lambda_1$1`.`INSTANCE$16`, false)
}

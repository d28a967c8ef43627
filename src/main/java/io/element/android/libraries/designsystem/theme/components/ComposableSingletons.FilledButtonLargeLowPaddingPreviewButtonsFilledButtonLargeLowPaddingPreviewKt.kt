/*
 * Keeps a single ComposableLambdaImpl around IconButtonLambda1.INSTANCE_9 as a static field,
 * created once on first access and reused by every reader.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$FilledButtonLargeLowPaddingPreviewButtonsFilledButtonLargeLowPaddingPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-1190781536, IconButtonLambda1.INSTANCE_9, false)
}

/*
 * Supplies a single reusable composable lambda wrapper for this progress indicator preview, keyed
 * 427843202 and backed by the holder's INSTANCE$18 block.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$CircularProgressIndicatorPreviewProgressIndicatorsCircularProgressIndicatorPreviewKt` {

    @JvmField
    val `lambda$427843202` = ComposableLambdaImpl(
        key = 427843202,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$18`
    )
}

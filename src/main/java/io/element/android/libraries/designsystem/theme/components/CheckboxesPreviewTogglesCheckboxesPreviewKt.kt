/*
 * Supplies a single reusable composable lambda wrapper for this checkbox preview, combining key
 * 1427640196 with the holder's INSTANCE$16 block.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$CheckboxesPreviewTogglesCheckboxesPreviewKt` {

    @JvmField
    val `lambda$1427640196` = ComposableLambdaImpl(
        key = 1427640196,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$16`
    )
}

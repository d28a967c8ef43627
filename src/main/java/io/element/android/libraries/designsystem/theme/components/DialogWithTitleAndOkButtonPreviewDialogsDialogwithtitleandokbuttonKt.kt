/*
 * Keeps a single shared composable lambda wrapper with key 999776834 and the holder's INSTANCE$22
 * block, so callers reuse one instance.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$DialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbuttonKt` {

    @JvmField
    val `lambda$999776834` = ComposableLambdaImpl(
        key = 999776834,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$22`
    )
}

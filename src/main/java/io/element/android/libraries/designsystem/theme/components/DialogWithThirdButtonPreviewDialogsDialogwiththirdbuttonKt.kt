/*
 * Keeps a single shared composable lambda wrapper, keyed 10730114, whose body is the holder's
 * INSTANCE$21 entry and which is created once when the object loads.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$DialogWithThirdButtonPreviewDialogsDialogwiththirdbuttonKt` {

    @JvmField
    val `lambda$10730114` = ComposableLambdaImpl(
        key = 10730114,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$21`
    )
}

/*
 * Keeps a single shared composable lambda wrapper with key 1133894914 and the holder's INSTANCE$23
 * block, available as a static field.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$DialogWithTitleIconAndOkButtonPreviewDialogsDialogwithtitleiconandokbuttonKt` {

    @JvmField
    val `lambda$1133894914` = ComposableLambdaImpl(
        key = 1133894914,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$23`
    )
}

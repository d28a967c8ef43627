/*
 * Holds one reusable composable lambda wrapper for this dialog preview, with key -1628157438 and
 * the shared holder's INSTANCE$19 entry as its body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$DialogWithDestructiveButtonPreviewDialogsDialogwithdestructivebuttonKt` {

    @JvmField
    val `_lambda$_1628157438` = ComposableLambdaImpl(
        key = -1628157438,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$19`
    )
}

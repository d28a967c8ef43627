/*
 * Holds one reusable composable lambda wrapper for this dialog preview, defined by key -1169394174
 * and the shared holder's INSTANCE$20 entry, and built on first access.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$DialogWithOnlyMessageAndOkButtonPreviewDialogsDialogwithonlymessageandokbuttonKt` {

    @JvmField
    val `_lambda$_1169394174` = ComposableLambdaImpl(
        key = -1169394174,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$20`
    )
}

/*
 * Holds one reusable composable lambda wrapper for this text field preview, pairing negative key
 * -139111518 with the holder's INSTANCE$14 block.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$FilledTextFieldDarkPreviewTextFieldsFilledTextFieldDarkPreviewKt` {

    @JvmField
    val `_lambda$_139111518` = ComposableLambdaImpl(
        key = -139111518,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$14`
    )
}

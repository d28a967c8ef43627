/*
 * Exposes one static wrapper for this button preview, with negative key -2008831776 and the
 * holder's INSTANCE$10 entry, continuing that holder's numbering.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$FilledButtonLargePreviewButtonsFilledButtonLargePreviewKt` {

    @JvmField
    val `_lambda$_2008831776` = ComposableLambdaImpl(
        key = -2008831776,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$10`
    )
}

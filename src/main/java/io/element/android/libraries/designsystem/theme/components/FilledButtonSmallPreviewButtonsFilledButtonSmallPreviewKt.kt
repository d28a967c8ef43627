/*
 * Exposes one static wrapper for this small button preview, defined by key -1370081824 and the
 * holder's INSTANCE$13 block, with tracked set to false.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$FilledButtonSmallPreviewButtonsFilledButtonSmallPreviewKt` {

    @JvmField
    val `_lambda$_1370081824` = ComposableLambdaImpl(
        key = -1370081824,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$13`
    )
}

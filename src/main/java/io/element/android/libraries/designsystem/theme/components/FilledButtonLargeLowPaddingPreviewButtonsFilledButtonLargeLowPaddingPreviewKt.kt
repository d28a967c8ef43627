/*
 * Exposes one static wrapper for this button preview, where the negative key -1190781536 gives the
 * field its leading underscores and INSTANCE$9 supplies the body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$FilledButtonLargeLowPaddingPreviewButtonsFilledButtonLargeLowPaddingPreviewKt` {

    @JvmField
    val `_lambda$_1190781536` = ComposableLambdaImpl(
        key = -1190781536,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$9`
    )
}

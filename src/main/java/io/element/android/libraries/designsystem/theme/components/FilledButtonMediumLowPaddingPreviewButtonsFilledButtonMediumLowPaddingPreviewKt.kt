/*
 * Keeps a single shared composable lambda wrapper keyed 2079294620, backed by INSTANCE$11 of the
 * same holder the other button preview files draw from.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$FilledButtonMediumLowPaddingPreviewButtonsFilledButtonMediumLowPaddingPreviewKt` {

    @JvmField
    val `lambda$2079294620` = ComposableLambdaImpl(
        key = 2079294620,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$11`
    )
}

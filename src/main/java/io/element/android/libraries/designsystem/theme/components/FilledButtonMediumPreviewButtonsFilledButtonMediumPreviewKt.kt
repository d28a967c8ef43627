/*
 * Keeps a single shared composable lambda wrapper keyed 1086777384, backed by INSTANCE$12 and
 * created once when this object is first read.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$FilledButtonMediumPreviewButtonsFilledButtonMediumPreviewKt` {

    @JvmField
    val `lambda$1086777384` = ComposableLambdaImpl(
        key = 1086777384,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$12`
    )
}

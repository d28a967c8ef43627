/*
 * Exposes a single static composable lambda wrapper, keyed 1960665015 and built from the shared
 * holder's INSTANCE$12 block, for reuse across compositions.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$BottomSheetDragHandleKt` {

    @JvmField
    val `lambda$1960665015` = ComposableLambdaImpl(
        key = 1960665015,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$12`
    )
}

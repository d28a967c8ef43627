/*
 * Provides one reusable composable lambda wrapper for this preview group, with key 1004741574 and
 * the shared holder's INSTANCE$13 entry as its body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewDayKt` {

    @JvmField
    val `lambda$1004741574` = ComposableLambdaImpl(
        key = 1004741574,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$13`
    )
}

/*
 * Provides one reusable composable lambda wrapper for this preview group, pairing key 378136834
 * with the shared holder's INSTANCE$14 entry as its body.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewNight1Kt` {

    @JvmField
    val `lambda$378136834` = ComposableLambdaImpl(
        key = 378136834,
        tracked = false,
        block = `ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$14`
    )
}

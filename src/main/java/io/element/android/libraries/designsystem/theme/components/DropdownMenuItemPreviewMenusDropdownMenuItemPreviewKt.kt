/*
 * Supplies one reusable composable lambda wrapper for this menu item preview, with key 1155622070
 * and INSTANCE$8 of the holder that DropdownMenuItemKt also draws from.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("LocalVariableName", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$DropdownMenuItemPreviewMenusDropdownMenuItemPreviewKt` {

    @JvmField
    val `lambda$1155622070` = ComposableLambdaImpl(
        key = 1155622070,
        tracked = false,
        block = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`.`INSTANCE$8`
    )
}

/*
 * Holds one shared composable lambda that only draws ListItemTwoLinesBothIconsPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesBothIconsPreviewListitemsListitem2linesBothIconsKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(1983638050, false) @Composable {
        ListItemTwoLinesBothIconsPreview()
    }
}

/*
 * Keeps one reusable composable lambda that renders ListItemTwoLinesSimplePreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesSimplePreviewListitemsListitem2linesSimpleKt` {
    /**
     * Static field access, so lambda_1 is one instance made when the object loads.
     */
    @JvmField
    val lambda_1 = ComposableLambdaImpl(1643903522, false) @Composable {
        ListItemTwoLinesSimplePreview()
    }
}

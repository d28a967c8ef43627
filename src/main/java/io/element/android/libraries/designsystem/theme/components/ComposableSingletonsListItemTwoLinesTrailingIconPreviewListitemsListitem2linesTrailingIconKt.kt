/*
 * Provides a single shared composable lambda whose body draws ListItemTwoLinesTrailingIconPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesTrailingIconPreviewListitemsListitem2linesTrailingIconKt` {
    /**
     * Exposed as a plain static field, so each reference returns the same instance.
     */
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-1233991454, false) @Composable {
        ListItemTwoLinesTrailingIconPreview()
    }
}

/*
 * Stores a single composable lambda whose only step is drawing ListItemTwoLinesSimpleErrorPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesSimpleErrorPreviewListitemsListitem2linesSimpleErrorKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-971817694, false) @Composable {
        // Called without arguments, so the shared instance draws the same thing on every use.
        ListItemTwoLinesSimpleErrorPreview()
    }
}

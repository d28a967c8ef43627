/*
 * Stores one composable lambda, created once with the object, that draws
 * ListItemTwoLinesLeadingIconErrorPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesLeadingIconErrorPreviewListitemsListitem2linesLeadingIconErrorKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(1348310498, false) @Composable {
        // The body captures no state, which is why a single shared instance is enough.
        ListItemTwoLinesLeadingIconErrorPreview()
    }
}

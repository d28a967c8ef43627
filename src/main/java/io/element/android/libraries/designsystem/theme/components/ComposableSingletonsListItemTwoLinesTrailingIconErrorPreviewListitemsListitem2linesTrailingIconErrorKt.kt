/*
 * Wraps ListItemTwoLinesTrailingIconErrorPreview in one composable lambda created once with its
 * object.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesTrailingIconErrorPreviewListitemsListitem2linesTrailingIconErrorKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(307760674, false) @Composable {
        // No parameters and no captured state, so every caller can share this instance.
        ListItemTwoLinesTrailingIconErrorPreview()
    }
}

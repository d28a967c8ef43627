/*
 * Holds one composable lambda, shared by every caller, that draws
 * ListItemTwoLinesTrailingCheckBoxErrorPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesTrailingCheckBoxErrorPreviewListitemsListitem2linesTrailingCheckboxErrorKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(310380578, false) @Composable {
        // The body captures no local values, so reusing a single instance is enough.
        ListItemTwoLinesTrailingCheckBoxErrorPreview()
    }
}

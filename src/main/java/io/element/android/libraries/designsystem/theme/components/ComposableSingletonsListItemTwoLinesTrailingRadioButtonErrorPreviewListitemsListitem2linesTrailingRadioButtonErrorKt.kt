/*
 * Holds one composable lambda that renders ListItemTwoLinesTrailingRadioButtonErrorPreview, reused
 * wherever it is referenced.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesTrailingRadioButtonErrorPreviewListitemsListitem2linesTrailingRadioButtonErrorKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-971783326, false) @Composable {
        // The lambda captures nothing, so the one instance built with the object serves all uses.
        ListItemTwoLinesTrailingRadioButtonErrorPreview()
    }
}

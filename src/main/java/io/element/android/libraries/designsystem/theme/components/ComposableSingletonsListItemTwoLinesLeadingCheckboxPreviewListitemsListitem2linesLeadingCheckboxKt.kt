/*
 * Keeps a single composable lambda that renders ListItemTwoLinesLeadingCheckboxPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckboxKt` {
    /**
     * Exposed as a static field, so callers read the same instance each time.
     */
    @JvmField
    val lambda_1 = ComposableLambdaImpl(412155682, false) @Composable {
        ListItemTwoLinesLeadingCheckboxPreview()
    }
}

/*
 * Wraps ListItemTwoLinesLeadingCheckboxErrorPreview in a single composable lambda owned by a
 * singleton object.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesLeadingCheckboxErrorPreviewListitemsListitem2linesLeadingCheckboxErrorKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-1283197598, false) @Composable {
        // No arguments are passed and nothing is captured, so one instance can serve every caller.
        ListItemTwoLinesLeadingCheckboxErrorPreview()
    }
}

/*
 * Holds one composable lambda that only draws ListItemTwoLinesLeadingSwitchErrorPreview, shared by
 * all callers.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesLeadingSwitchErrorPreviewListitemsListitem2linesLeadingSwitchErrorKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(99211042, false) @Composable {
        // Nothing outside the lambda is captured, so one instance is enough.
        ListItemTwoLinesLeadingSwitchErrorPreview()
    }
}

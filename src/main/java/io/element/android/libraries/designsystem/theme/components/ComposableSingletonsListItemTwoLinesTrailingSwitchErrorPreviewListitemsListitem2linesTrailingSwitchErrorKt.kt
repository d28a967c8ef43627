/*
 * Singleton storing one composable lambda that draws ListItemTwoLinesTrailingSwitchErrorPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesTrailingSwitchErrorPreviewListitemsListitem2linesTrailingSwitchErrorKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(806859042, false) @Composable {
        // Invoked with no arguments and no captured values, so a shared instance gives the same
        // result.
        ListItemTwoLinesTrailingSwitchErrorPreview()
    }
}

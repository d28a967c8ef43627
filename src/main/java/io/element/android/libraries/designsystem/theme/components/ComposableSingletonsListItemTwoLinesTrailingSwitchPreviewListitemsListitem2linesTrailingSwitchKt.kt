/*
 * Wraps ListItemTwoLinesTrailingSwitchPreview in one composable lambda that all callers share.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesTrailingSwitchPreviewListitemsListitem2linesTrailingSwitchKt` {
    /**
     * Read as a static field, so every reference gets the instance built when the object loads.
     */
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-137919070, false) @Composable {
        ListItemTwoLinesTrailingSwitchPreview()
    }
}

/*
 * Wraps ListItemTwoLinesLeadingSwitchPreview in one composable lambda kept by a singleton object.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesLeadingSwitchPreviewListitemsListitem2linesLeadingSwitchKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(1486814242, false) @Composable {
        ListItemTwoLinesLeadingSwitchPreview()
    }
}

/*
 * Provides one reusable composable lambda whose body calls ListItemTwoLinesLeadingIconPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesLeadingIconPreviewListitemsListitem2linesLeadingIconKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(1055021346, false) @Composable {
        ListItemTwoLinesLeadingIconPreview()
    }
}

/*
 * Keeps a single composable lambda whose only work is calling
 * ListItemTwoLinesTrailingRadioButtonPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButtonKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(775138594, false) @Composable {
        ListItemTwoLinesTrailingRadioButtonPreview()
    }
}

/*
 * Singleton keeping one composable lambda that only calls ListItemTwoLinesTrailingCheckBoxPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesTrailingCheckBoxPreviewListitemsListitem2linesTrailingCheckboxKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(1697151330, false) @Composable {
        ListItemTwoLinesTrailingCheckBoxPreview()
    }
}

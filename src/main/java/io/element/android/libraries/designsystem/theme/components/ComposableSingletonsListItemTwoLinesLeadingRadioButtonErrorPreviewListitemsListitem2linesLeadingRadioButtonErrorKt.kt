/*
 * Singleton holding one composable lambda that draws
 * ListItemTwoLinesLeadingRadioButtonErrorPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesLeadingRadioButtonErrorPreviewListitemsListitem2linesLeadingRadioButtonErrorKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-554681566, false) @Composable {
        // Takes no parameters and captures nothing, so reusing the one instance changes no output.
        ListItemTwoLinesLeadingRadioButtonErrorPreview()
    }
}

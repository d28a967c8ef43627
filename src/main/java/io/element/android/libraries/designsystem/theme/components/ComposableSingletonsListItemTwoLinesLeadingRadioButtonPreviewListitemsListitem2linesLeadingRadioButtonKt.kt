/*
 * Keeps a single shared composable lambda that renders ListItemTwoLinesLeadingRadioButtonPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemTwoLinesLeadingRadioButtonPreviewListitemsListitem2linesLeadingRadioButtonKt` {
    /**
     * Published as a static field; every reference gets the instance built when the object loads.
     */
    @JvmField
    val lambda_1 = ComposableLambdaImpl(527853410, false) @Composable {
        ListItemTwoLinesLeadingRadioButtonPreview()
    }
}

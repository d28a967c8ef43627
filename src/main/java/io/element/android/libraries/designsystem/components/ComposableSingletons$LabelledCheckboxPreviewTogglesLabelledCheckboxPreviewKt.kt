/*
 * Keeps the Showkase content for the labelled checkbox sample, a checked and an unchecked box, as
 * one shared composable lambda.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "LabelledCheckboxPreview": runs LabelledCheckboxPreview unless the composer may skip it. */
object `ComposableSingletons$LabelledCheckboxPreviewTogglesLabelledCheckboxPreviewKt` {
    @JvmField
    val `lambda$2037911395`: ComposableLambdaImpl = ComposableLambdaImpl(2037911395, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // A changed value whose low two bits are 2 lets a skipping composer keep its earlier
        // output; any other value composes both checkboxes again.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else LabelledCheckboxPreview(0, composer)
    }
}

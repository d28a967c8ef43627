/*
 * Composes a label and then its text as two Text calls sharing one modifier, in a restart group
 * whose restart block is built from the same label, text and modifier.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.featureflag.ui.FeatureListViewLambda

/** A [text] under its [label]. */
fun TextWithLabelMolecule(
    label: String,
    text: String,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TEXT_WITH_LABEL_MOLECULE_KEY)
    Text(label, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    Text(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup()?.block = FeatureListViewLambda(label, text, modifier, changed, 14)
}

/**
 * Group key; changing it makes the composer treat this group as a new one.
 */
private const val TEXT_WITH_LABEL_MOLECULE_KEY = 1406210134

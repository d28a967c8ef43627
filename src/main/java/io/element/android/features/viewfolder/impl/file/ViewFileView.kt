/*
 * Draws a file: ViewFileView shows the state's name as one Text, and FileContent shows each line
 * as its own Text. Each opens a restart group under its own key. When Compose returns a scope,
 * each registers a restart block that captures its arguments, so recomposition can call it again.
 */
package io.element.android.features.viewfolder.impl.file

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.featureflag.ui.FeatureListViewLambda

/** A file's name and its lines. */
fun ViewFileView(
    state: ViewFileState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(VIEW_FILE_VIEW_KEY)
    // The given modifier goes to the name's Text.
    Text(state.name, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup()?.block = FeatureListViewLambda(state, onBackClick, modifier, changed, 12)
}

/** The lines of a file, one each; [colorationMode] picks how they are coloured. */
fun FileContent(
    lines: kotlinx.collections.immutable.ImmutableList<*>,
    colorationMode: ColorationMode,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(FILE_CONTENT_KEY)
    // An empty list draws no Text at all.
    for (line in lines) {
        // Lines of any type are shown through toString, so a null line reads "null".
        Text(line.toString(), modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    composer.endRestartGroup()?.block = FeatureListViewLambda(lines, colorationMode, modifier, changed, 13)
}

/**
 * Distinct keys keep the two functions' groups apart.
 */
private const val VIEW_FILE_VIEW_KEY = 1406210132
private const val FILE_CONTENT_KEY = 1406210133

/*
 * Draws one text line per avatar action inside its own Compose restart group, so Compose can
 * redraw it alone.
 */
package io.element.android.libraries.matrix.ui.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.featureflag.ui.FeatureListViewLambda

/** The actions offered on an avatar, one line each; a click calls [onActionClick]. */
fun AvatarActionBottomSheetContent(
    actions: kotlinx.collections.immutable.ImmutableList<*>,
    modifier: Modifier,
    onActionClick: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
    // This must pair with endRestartGroup below, or the composer's group nesting goes out of step.
    composer.startRestartGroup(AVATAR_ACTION_BOTTOM_SHEET_CONTENT_KEY)
    for (action in actions) {
        // Each action's label is its toString result.
        Text(action.toString(), modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    // The lambda keeps this call's arguments, so a recomposition can rerun just this group.
    composer.endRestartGroup().block = FeatureListViewLambda(changed, 19, modifier, actions, onActionClick)
}

private const val AVATAR_ACTION_BOTTOM_SHEET_CONTENT_KEY = 1406210137

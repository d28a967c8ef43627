/*
 * Shows an unresolved user as a single text line of the given id, with modifier applied to it.
 * avatarData is not drawn and only travels into the restart block with the other arguments.
 */
package io.element.android.libraries.matrix.ui.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.featureflag.ui.FeatureListViewLambda

/** A user whose profile could not be loaded: their id, and why. */
fun UnresolvedUserRow(
    avatarData: io.element.android.libraries.designsystem.components.avatar.AvatarData,
    id: String,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(UNRESOLVED_USER_ROW_KEY)
    Text(id, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup().block = FeatureListViewLambda(avatarData, id, modifier, changed, 21)
}

private const val UNRESOLVED_USER_ROW_KEY = 1406210139

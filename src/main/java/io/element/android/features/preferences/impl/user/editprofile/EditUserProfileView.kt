/*
 * A Compose-style function that opens and closes one restart group on the given composer and draws
 * nothing. It reads none of its other parameters.
 */
package io.element.android.features.preferences.impl.user.editprofile

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Editing the user's profile. */
fun EditUserProfileView(
    state: io.element.android.features.preferences.impl.user.editprofile.EditUserProfileState?,
    onBackClick: Function0<*>?,
    onEditProfileSuccess: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With a null composer both calls are skipped. No restart block is set on the group, so it has
    // nothing to rerun on recomposition.
    composer?.startRestartGroup(0x3d018)
    composer?.endRestartGroup()
}

/*
 * Provides three small composables: a spinner shown only during a data migration, a text naming a
 * user, and a wrapper around the full-screen intent permission banner.
 */
package io.element.android.features.login.impl.util

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.api.MigrationState
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.fullscreenintent.api.FullScreenIntentPermissionsState
import io.element.android.libraries.fullscreenintent.api.FullScreenIntentPermissionBanner as permissionBanner
import io.element.android.libraries.matrix.api.user.MatrixUser

/** A spinner while the app migrates its data. */
fun MigrationView(state: MigrationState, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    // When not migrating, the function emits nothing.
    if (state.isMigrating) {
        CircularProgressIndicator(0f, 0, 14, 0L, 0L, composer, modifier)
    }
}

/** The user the preferences belong to, by display name or else id. */
fun UserPreferences(user: MatrixUser, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    // A null display name falls back to the raw user id string.
    Text(user.displayName ?: user.userId.value, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}

/** The full-screen intent permission banner. */
fun FullScreenIntentPermissionBanner(state: FullScreenIntentPermissionsState, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    // Forwards the state and the caller's changed flags to the banner unchanged.
    permissionBanner(state, composer, changed)
}

/*
 * Renders the migration state by passing it, the plain Modifier and the composer arguments
 * straight to MigrationView.
 */
package io.element.android.features.migration.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.api.MigrationState
import io.element.android.features.login.impl.util.MigrationView

/** Shows the data migration screen. */
class DefaultMigrationEntryPoint {
    fun Render(state: MigrationState, composer: ComposerImpl, changed: Int) {
        MigrationView(state, Modifier, composer, changed)
    }
}

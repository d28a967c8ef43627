/*
 * Declares the account section of the settings root. It opens a restart group, draws nothing, and
 * passes its state and callbacks only to the rerun block.
 */
package io.element.android.features.preferences.impl.root

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`

/** The account section of the settings root. */
fun ManageAccountSection(
    scope: androidx.compose.foundation.layout.ColumnScopeInstance?,
    state: io.element.android.features.preferences.impl.root.PreferencesRootState?,
    onManageAccountClick: Function1<*, *>?,
    onOpenAccountDeactivation: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer returns before any group opens.
    composer ?: return
    composer.startRestartGroup(0x3d017)
    // Set only on the scope that endRestartGroup returns.
    composer.endRestartGroup().block = `RootViewKt$$ExternalSyntheticLambda0`(scope, state, onManageAccountClick, onOpenAccountDeactivation, changed, 28)
}

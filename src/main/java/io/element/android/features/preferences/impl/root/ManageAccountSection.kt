package io.element.android.features.preferences.impl.root

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The account section of the settings root. */
fun ManageAccountSection(
    scope: androidx.compose.foundation.layout.ColumnScopeInstance?,
    state: io.element.android.features.preferences.impl.root.PreferencesRootState?,
    onManageAccountClick: Function1<*, *>?,
    onOpenAccountDeactivation: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d017)
}

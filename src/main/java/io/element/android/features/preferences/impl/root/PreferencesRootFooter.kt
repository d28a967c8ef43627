/*
 * Holds two pieces of the settings root. The footer draws one text line for each non-null version
 * or device id, clickable when onClick is given. The app section opens a restart group, draws
 * nothing and passes its callbacks only to its rerun block.
 */
package io.element.android.features.preferences.impl.root

import androidx.compose.runtime.ComposerImpl
import chat.schildi.preferences.tweaks.ScTweaksSettingsViewLambda4
import androidx.compose.foundation.ImageKt
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The footer of the settings: the two lines of version text; a click calls [onClick]. */
fun Footer_a1sq05s(
    scope: androidx.compose.foundation.layout.ColumnScopeInstance?,
    buildMeta: io.element.android.libraries.core.meta.BuildMeta?,
    version: String?,
    deviceId: String?,
    onClick: Function0<*>?,
    composer: ComposerImpl,
    changed: Int,
) {
    // composer is non-nullable here, so no null check comes before the group.
    composer.startRestartGroup(FOOTER_A1SQ05S_KEY)
    // Null values are dropped, so the root view's call with version null draws at most the device
    // id.
    for (line in listOfNotNull(version, deviceId)) {
        Text(line, if (onClick != null) ImageKt.`clickable_XHw0xAI$default`(Modifier, true, null, null, onClick, 14) else Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    // buildMeta is only captured for the rerun block; nothing drawn uses it.
    composer.endRestartGroup().block = ScTweaksSettingsViewLambda4(scope, buildMeta, version, deviceId, onClick, changed)
}

/** The section of the settings that manages the app. */
fun ManageAppSection(
    scope: androidx.compose.foundation.layout.ColumnScopeInstance?,
    state: PreferencesRootState?,
    onOpenAdvancedSettings: Function0<*>?,
    onOpenAnalytics: Function0<*>?,
    onOpenLockScreenSettings: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // Returns with nothing drawn when composer is null.
    composer ?: return
    composer.startRestartGroup(MANAGE_APP_SECTION_KEY)
    // The state and the three callbacks travel only into the rerun block.
    composer.endRestartGroup().block = ScTweaksSettingsViewLambda4(scope, onOpenAdvancedSettings, state, onOpenAnalytics, onOpenLockScreenSettings, changed, 7)
}

/**
 * Separate keys keep the footer's group and the section's group apart.
 */
private const val FOOTER_A1SQ05S_KEY = 1406210306
private const val MANAGE_APP_SECTION_KEY = 1406210307

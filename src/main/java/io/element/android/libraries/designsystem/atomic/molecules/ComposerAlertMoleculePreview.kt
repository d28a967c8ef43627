package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl

/** The composer alert molecule's preview in the light or the dark theme; only the preview's group is recorded. */
fun ComposerAlertMoleculePreview(changed: Int, composer: ComposerImpl, darkTheme: Boolean) {
    composer.startRestartGroup(COMPOSER_ALERT_MOLECULE_PREVIEW_KEY)
}

private const val COMPOSER_ALERT_MOLECULE_PREVIEW_KEY = 1281360839

package io.element.android.features.preferences.impl

import androidx.compose.runtime.ComposerImpl

/** The security section of the settings (the renderer draws nothing here). */
fun SecuritySection(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(SECURITY_SECTION_KEY)
    composer?.endRestartGroup()
}

private const val SECURITY_SECTION_KEY = 1406210626

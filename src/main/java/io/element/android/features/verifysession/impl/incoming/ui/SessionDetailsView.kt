package io.element.android.features.verifysession.impl.incoming.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * The details of the session asking for verification: its name, its id and when it signed in, one line each.
 */
fun SessionDetailsView(deviceName: String, deviceId: String, signInFormatted: String, modifier: Modifier.Companion, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(SESSION_DETAILS_VIEW_KEY)
    for (line in listOf(deviceName, deviceId, signInFormatted)) {
        Text(line, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
    }
    composer.endRestartGroup()?.block = SessionDetailsViewContentLambda(deviceName, deviceId, signInFormatted, modifier, changed, 0)
}

private const val SESSION_DETAILS_VIEW_KEY = 1201430349

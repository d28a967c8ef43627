package io.element.android.features.ftue.impl.welcome

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The welcome screen for applicationName; onContinueClick goes on (the renderer draws nothing here). */
fun WelcomeView(
    applicationName: String,
    onContinueClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}

package io.element.android.features.ftue.impl.welcome

import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import androidx.compose.ui.Modifier
import androidx.compose.material3.ButtonKt
import io.element.android.libraries.designsystem.theme.components.Text

/** The welcome screen for applicationName; onContinueClick goes on (the renderer draws nothing here). */
fun WelcomeView(
    applicationName: String,
    onContinueClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(WELCOME_VIEW_KEY)
    Text(applicationName, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    ButtonKt.TextButton({ onContinueClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    composer.endRestartGroup().block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(applicationName, onContinueClick, modifier, changed, 15)
}

private const val WELCOME_VIEW_KEY = 1406210608

package io.element.android.features.preferences.impl.developer.tracing

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.compound.theme.AvatarColorsLambda
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.matrix.api.tracing.LogLevel
import io.element.android.libraries.matrix.api.tracing.Target

/** The tracing configuration screen (the renderer draws nothing here). */
fun ConfigureTracingView(
    state: ConfigureTracingState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(CONFIGURE_TRACING_VIEW_KEY)
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(state, onBackClick, modifier, changed, 25)
}

/** The log level chosen for one tracing target (the renderer draws nothing here). */
fun TargetAndLogLevelView(
    target: Target,
    logLevel: LogLevel,
    onLogLevelChange: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TARGET_AND_LOG_LEVEL_VIEW_KEY)
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(target, logLevel, onLogLevelChange, changed, 24)
}

private const val CONFIGURE_TRACING_VIEW_KEY = 1406210519
private const val TARGET_AND_LOG_LEVEL_VIEW_KEY = 1406210520

/** What the tracing screen shows: the log level of each crate. */
class ConfigureTracingState

/** The list of crates with their log levels. */
fun CrateListContent(state: ConfigureTracingState, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(CRATE_LIST_CONTENT_KEY)
    composer.endRestartGroup()?.block = AvatarColorsLambda(changed, 17, state)
}

private const val CRATE_LIST_CONTENT_KEY = 1406210521

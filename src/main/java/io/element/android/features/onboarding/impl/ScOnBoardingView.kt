package io.element.android.features.onboarding.impl

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The onboarding screen: composes its buttons from [state] (the renderer draws nothing here). */
fun ScOnBoardingView(
    state: OnBoardingState,
    onSignInWithQrCode: Function0<*>,
    onSignIn: Function0<*>,
    onCreateAccount: Function0<*>,
    onOpenDeveloperSettings: Function0<*>,
    onReportProblem: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SC_ON_BOARDING_VIEW_KEY)
    OnBoardingContent(state, onOpenDeveloperSettings, modifier, composer, 0)
    OnBoardingButtons(state, onSignIn, onCreateAccount, onSignInWithQrCode, onReportProblem, modifier, composer, 0)
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda0`(
        state, onSignInWithQrCode, onSignIn, onCreateAccount, onOpenDeveloperSettings, onReportProblem, modifier, changed, 0,
    )
}

private const val SC_ON_BOARDING_VIEW_KEY = 1_406_210_400

/** The onboarding screen as the other version calls it, with four callbacks: composes its buttons from [state]. */
fun ScOnBoardingView(
    state: OnBoardingState,
    onSignInWithQrCode: Function0<*>,
    onSignIn: Function0<*>,
    onCreateAccount: Function0<*>,
    onReportProblem: Function0<*>,
    modifier: Modifier.Companion,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SC_ON_BOARDING_VIEW_KEY)
    OnBoardingButtons(state, onSignIn, onCreateAccount, onSignInWithQrCode, onReportProblem, modifier, composer, 0)
    composer.endRestartGroup()?.block = ScOnBoardingViewLambda(state, onSignInWithQrCode, onSignIn, onCreateAccount, onReportProblem, modifier, changed, 0)
}

/** The onboarding screen's content above its buttons; a debuggable build's button opens the developer settings (the renderer draws nothing here). */
fun OnBoardingContent(
    state: OnBoardingState,
    onOpenDeveloperSettings: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ON_BOARDING_CONTENT_KEY)
    if (state.isDebugBuild) ButtonKt.TextButton({ onOpenDeveloperSettings.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(state, onOpenDeveloperSettings, modifier, changed, 0)
}

private const val ON_BOARDING_CONTENT_KEY = 1_406_210_499

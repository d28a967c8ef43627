/*
 * Composes the onboarding screen's four action buttons inside one restartable group, each click
 * calling one caller callback. Each button's content lambda is empty. The group stores a recompose
 * lambda holding every argument, so recomposition rebuilds the same buttons.
 */
package io.element.android.features.onboarding.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.material3.ButtonKt
import com.bumble.appyx.core.composable.ChildKtExternalLambda0

/** The onboarding screen's buttons: sign in, create account, sign in with QR code, report a problem (the renderer draws nothing here). */
fun OnBoardingButtons(
    state: OnBoardingState,
    onSignIn: Function0<*>,
    onCreateAccount: Function0<*>,
    onSignInWithQrCode: Function0<*>,
    onReportProblem: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ON_BOARDING_BUTTONS_KEY)
    // Only this first button gets the caller's modifier; the three below use the bare Modifier, so
    // a changed modifier affects sign-in alone.
    ButtonKt.TextButton({ onSignIn.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onCreateAccount.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onSignInWithQrCode.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onReportProblem.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    // When endRestartGroup returns null no recompose block is kept; otherwise the stored lambda
    // repeats this call with the same arguments.
    composer.endRestartGroup()?.block = ChildKtExternalLambda0(state, onSignIn, onCreateAccount, onSignInWithQrCode, onReportProblem, modifier, changed, 10)
}

private const val ON_BOARDING_BUTTONS_KEY = 1_406_210_498

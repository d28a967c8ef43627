package io.element.android.features.onboarding.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.material3.ButtonKt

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
    ButtonKt.TextButton({ onSignIn.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onCreateAccount.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onSignInWithQrCode.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onReportProblem.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
}

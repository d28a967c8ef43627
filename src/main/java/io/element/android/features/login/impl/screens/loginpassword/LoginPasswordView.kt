/*
 * Draws the password login screen in one restart group. It holds a back button and login and
 * password fields that each send their new text as an event. A submit button is enabled by
 * submitEnabled, and an error dialog shows while the login has failed.
 */
package io.element.android.features.login.impl.screens.loginpassword

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.android.R
import androidx.camera.core.Logger
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.designsystem.components.dialogs.ErrorDialog
import io.element.android.libraries.designsystem.components.list.TextFieldListItem
import io.element.android.libraries.designsystem.components.button.BackButton

/** The password login screen: the login and password fields, submit, and the error of a failed login. */
fun LoginPasswordView(
    state: LoginPasswordState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(LOGIN_PASSWORD_VIEW_KEY)
    BackButton(onBackClick, Modifier, true, composer, 0, 0)
    // The fields show state values and change only through events, so typed text appears once the
    // presenter updates the form.
    TextFieldListItem(null, state.formState.login, { login: String -> state.eventSink(LoginPasswordEvents.SetLogin(login)) }, modifier, 1, null, null, composer, 0)
    TextFieldListItem(null, state.formState.password, { password: String -> state.eventSink(LoginPasswordEvents.SetPassword(password)) }, Modifier, 1, null, null, composer, 0)
    ButtonKt.TextButton({ state.eventSink(LoginPasswordEvents.Submit) }, Modifier, state.submitEnabled, { _: Any?, _: Any? -> }, composer, 0, 0)
    if (state.loginAction is AsyncData.Failure) {
        // Every failure shows the same network-or-server message; dismissing sends ClearError,
        // which sets the login back to Uninitialized and hides the dialog.
        ErrorDialog(Logger.stringResource(R.string.error_network_or_server_issue, composer), { state.eventSink(LoginPasswordEvents.ClearError) }, null, null, null, null, false, composer, 0, 124)
    }
    // Reruns this function with the same arguments on recomposition when a scope is returned.
    composer.endRestartGroup()?.block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(state, onBackClick, modifier, changed, 24)
}

private const val LOGIN_PASSWORD_VIEW_KEY = 1_406_210_113

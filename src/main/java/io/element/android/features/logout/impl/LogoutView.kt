/*
 * Two LogoutView overloads share this file. The six-argument one only opens and closes an empty
 * restart group. The seven-argument one, which LogoutNode uses, draws the back button, the
 * sign-out button and the dialog for the current action. Every sign-out click and the dialog's
 * confirm send Logout, so the presenter's two-step rule decides whether a press asks or acts.
 */
package io.element.android.features.logout.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.designsystem.components.dialogs.ConfirmationDialog
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.appnav.root.RootViewLambda0

/** The logout screen. */
fun LogoutView(
    state: io.element.android.features.logout.impl.LogoutState?,
    onChangeRecoveryKeyClick: Function0<*>?,
    onSuccessLogout: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer skips both calls, so nothing is drawn or registered.
    composer?.startRestartGroup(0x3e002)
    composer?.endRestartGroup()?.block = RootViewLambda0(changed, 12, state, onChangeRecoveryKeyClick, onSuccessLogout, modifier)
}

/** The sign-out screen's body (the renderer draws nothing here). */
fun Content(state: LogoutState, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
}

/** The logout screen; [onBackClick] leaves it, [onSuccessLogout] gets what the finished logout hands back. */
fun LogoutView(
    state: LogoutState?,
    onChangeRecoveryKeyClick: Function0<*>?,
    onBackClick: Function0<*>?,
    onSuccessLogout: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer ?: return
    composer.startRestartGroup(LOGOUT_VIEW_KEY)
    BackButton(onBackClick, Modifier, true, composer, 0, 0)
    if (state != null) {
        // One lambda serves the button, the confirm and the force-logout slots. The first Logout
        // opens the dialog; confirming sends Logout again and signs out.
        val onLogout = { state.eventSink(LogoutEvents.Logout) }
        Buttons(null, state, onChangeRecoveryKeyClick, onLogout, composer, 0)
        LogoutActionDialog(state.logoutAction, onLogout, onLogout, { state.eventSink(LogoutEvents.CloseDialogs) }, onSuccessLogout, composer, 0)
    }
    composer.endRestartGroup().block = LogoutViewKtExternalSyntheticLambda5(state, onChangeRecoveryKeyClick as Any?, onBackClick as Any?, onSuccessLogout, modifier, changed, 0)
}

/** The dialog of the logout [action]: asks to confirm signing out, and once it succeeded, hands its result to [onSuccessLogout]. */
@Suppress("UNCHECKED_CAST")
fun LogoutActionDialog(
    action: AsyncAction<*>?,
    onConfirmClick: Function0<*>?,
    onForceLogoutClick: Function0<*>?,
    onDismissDialog: Function0<*>?,
    onSuccessLogout: Function1<*, *>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(LOGOUT_ACTION_DIALOG_KEY)
    // The dialog appears only while the action is ConfirmingNoParams and a composer exists.
    if (action == AsyncAction.ConfirmingNoParams && composer != null) {
        val title = stringResource(R.string.screen_signout_preference_item)
        ConfirmationDialog(stringResource(R.string.screen_signout_confirmation_dialog_content), onConfirmClick ?: {}, onDismissDialog ?: {}, null, title, title, null, true, null, null, null, null, composer, 0, 0, 0)
    }
    // This runs during composition, not on a click: once the action is Success, onSuccessLogout
    // receives its data, which is Unit for LogoutPresenter.
    if (action is AsyncAction.Success<*>) (onSuccessLogout as Function1<Any?, Any?>?)?.invoke(action.data)
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(action, onConfirmClick, onForceLogoutClick, onDismissDialog, onSuccessLogout, changed)
}

/**
 * Group keys passed to startRestartGroup by LogoutView and LogoutActionDialog.
 */
private const val LOGOUT_VIEW_KEY = 0x3e110
private const val LOGOUT_ACTION_DIALOG_KEY = 0x3e111

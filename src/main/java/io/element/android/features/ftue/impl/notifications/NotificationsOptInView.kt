/*
 * Draws the opt-in screen as a back button above a footer with two buttons. Every button only
 * calls a callback or sends an event to the state's eventSink, so the presenter decides what each
 * one does. Both functions register restart blocks holding their own inputs.
 */
package io.element.android.features.ftue.impl.notifications

import androidx.compose.material.SnackbarHostKtExternalSyntheticLambda8
import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.AvatarColorsLambda
import androidx.compose.ui.Modifier
import androidx.compose.material3.ButtonKt

/** The screen that asks to allow notifications; onBack leaves it (the renderer draws nothing here). */
fun NotificationsOptInView(
    state: NotificationsOptInState,
    onBack: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(NOTIFICATIONS_OPT_IN_VIEW_KEY)
    // Only the back button takes the caller's modifier; the footer buttons use plain Modifier.
    ButtonKt.TextButton({ onBack.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    // The footer gets the state, but neither onBack nor the modifier.
    NotificationsOptInFooter(state, composer, 0)
    composer.endRestartGroup().block = SnackbarHostKtExternalSyntheticLambda8(state, onBack, modifier, changed, 24)
}

/** The buttons under the notifications opt-in screen. */
fun NotificationsOptInFooter(state: NotificationsOptInState, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(NOTIFICATIONS_OPT_IN_FOOTER_KEY)
    // Both events end the step in the presenter: continue ends it after the permission request
    // answers, and not now ends it at once.
    ButtonKt.TextButton({ state.eventSink(NotificationsOptInEvents.ContinueClicked) }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ state.eventSink(NotificationsOptInEvents.NotNowClicked) }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    // The footer's restart block keeps the changed flags and the state.
    composer.endRestartGroup().block = AvatarColorsLambda(changed, 4, state)
}

private const val NOTIFICATIONS_OPT_IN_VIEW_KEY = 1406210606
private const val NOTIFICATIONS_OPT_IN_FOOTER_KEY = 1406210607

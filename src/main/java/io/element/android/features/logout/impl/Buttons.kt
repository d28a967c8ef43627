/*
 * Draws the logout screen's sign-out text button inside a restart group. A click runs
 * onLogoutClick, which LogoutView wires to the Logout event.
 */
package io.element.android.features.logout.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.libraries.designsystem.theme.components.ButtonKt

/** The buttons of the logout screen: signing out calls [onLogoutClick]. */
@Suppress("UNCHECKED_CAST")
fun Buttons(
    scope: androidx.compose.foundation.layout.ColumnScopeInstance?,
    state: io.element.android.features.logout.impl.LogoutState?,
    onChangeRecoveryKeyClick: Function0<*>?,
    onLogoutClick: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer returns before starting a group.
    composer ?: return
    composer.startRestartGroup(0x3e001)
    // The label comes from the screen_signout_preference_item string resource, the same text
    // LogoutActionDialog uses as its title.
    ButtonKt.TextButton(stringResource(R.string.screen_signout_preference_item), { onLogoutClick?.invoke(); Unit } as kotlin.jvm.functions.Function0<Unit>, null, true, null, false, true, composer, 0, 0)
    composer.endRestartGroup().block = `RootViewKt$$ExternalSyntheticLambda0`(scope, state, onLogoutClick, onChangeRecoveryKeyClick, changed, 16)
}

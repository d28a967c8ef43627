package io.element.android.appnav.loggedin

import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.material3.ButtonKt

/** The logged-in screen's overlays around its content; a sign-out request calls onLogoutClick (the renderer draws nothing here). */
fun LoggedInView(
    state: LoggedInState,
    onLogoutClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(0x3d02b)
    SyncStateView(state.showSyncSpinner, modifier, composer, 0, 0)
    ButtonKt.TextButton({ onLogoutClick.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    composer.endRestartGroup().block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(state, onLogoutClick, modifier, changed, 5)
}

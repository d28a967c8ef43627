package io.element.android.features.call.impl.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`

/** The call screen: the call's web view, and the hang-up button (the renderer draws nothing here). */
fun CallScreenView(
    state: io.element.android.features.call.impl.ui.CallScreenState?,
    pipState: io.element.android.features.call.impl.pip.PictureInPictureState?,
    requestPermissions: Function2<*, *, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer ?: return
    composer.startRestartGroup(0x3d002)
    CallWebView(state?.urlState, null, { _: Any? -> }, { _: Any? -> }, modifier, composer, 0)
    androidx.compose.material3.ButtonKt.TextButton({ state?.eventSink?.invoke(CallScreenEvents.Hangup) }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    composer.endRestartGroup()?.block = `RootViewKt$$ExternalSyntheticLambda0`(state, pipState, modifier, requestPermissions, changed, CALL_SCREEN_VIEW_RESTART)
}

// The branch of the root view's merged restart lambda that composes this screen again.
private const val CALL_SCREEN_VIEW_RESTART = 4

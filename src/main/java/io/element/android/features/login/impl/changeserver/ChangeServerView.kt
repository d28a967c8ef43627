/*
 * Reacts to a ChangeServerState. It calls onSuccess once for each Success and shows an error
 * dialog for a Failure holding ChangeServerError.Error. Dismissing the dialog sends ClearError,
 * which clears the failure.
 */
package io.element.android.features.login.impl.changeserver

import androidx.camera.core.Logger
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.features.login.impl.error.ChangeServerError
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.designsystem.components.dialogs.ErrorDialog

/** Changing the homeserver: once changed, onSuccess goes on; a failure shows its error, whose dismissal clears it. */
fun ChangeServerView(
    state: io.element.android.features.login.impl.changeserver.ChangeServerState?,
    onLearnMoreClick: Function0<*>?,
    onSuccess: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With no composer, the function returns before opening its group.
    composer ?: return
    composer.startRestartGroup(0x3d00a)
    val action = state?.changeServerAction
    // A one-slot BooleanArray is remembered in the composer, so the success flag survives
    // recompositions.
    val successTaken = composer.rememberedValue().let { if (it is BooleanArray) it else BooleanArray(1).also { n -> composer.updateRememberedValue(n) } }
    // Example: Success seen on two recompositions calls onSuccess only once. Loading or
    // Uninitialized resets the flag, so a later Success calls it again.
    if (action is AsyncData.Success) { if (!successTaken[0]) { successTaken[0] = true; onSuccess?.invoke() } } else successTaken[0] = false
    val error = (action as? AsyncData.Failure)?.error
    // Only the Error kind gets a dialog. A SlidingSyncAlert failure shows nothing here.
    if (error is ChangeServerError.Error) {
        ErrorDialog(
            Logger.stringResource(error.messageId, composer), { state.eventSink(ChangeServerEvents.ClearError) },
            null, null, null, null, false, composer, 0, 124,
        )
    }
    // The restart block draws this view again with the same state, callbacks, modifier and flags.
    composer.endRestartGroup()?.block = `RootViewKt$$ExternalSyntheticLambda0`(state, onLearnMoreClick, modifier, onSuccess, changed, 12)
}

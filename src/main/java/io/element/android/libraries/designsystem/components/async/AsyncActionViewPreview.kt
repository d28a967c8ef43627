/*
 * Previews the async action view inside one restart group: a progress dialog while loading, an
 * error dialog on failure, and nothing for any other state.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.designsystem.components.dialogs.ErrorDialog

/** Preview of the view shown for an async action in [state]. */
fun AsyncActionViewPreview(state: AsyncAction<*>, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(ASYNC_ACTION_VIEW_PREVIEW_KEY)
    if (state is AsyncAction.Loading) AsyncActionViewDefaults.INSTANCE.ProgressDialog(null, composer, 0, 1)
    // An error whose message is null gives the dialog an empty string through orEmpty.
    if (state is AsyncAction.Failure) ErrorDialog(state.error.message.orEmpty(), {}, null, null, null, null, true, composer, 0, 0)
    composer.endRestartGroup()
}

private const val ASYNC_ACTION_VIEW_PREVIEW_KEY = 1406210645

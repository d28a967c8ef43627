/*
 * Opens and closes an empty restart group, then registers a block that reruns this function with
 * the same arguments.
 */
package io.element.android.features.login.impl.screens.createaccount

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`

/** Creating an account. */
fun CreateAccountView(
    state: io.element.android.features.login.impl.screens.createaccount.CreateAccountState?,
    onBackClick: Function0<*>?,
    onOpenExternalUrl: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // Every parameter is nullable; with a null composer no group is started and no block is
    // registered.
    composer?.startRestartGroup(0x3d00b)
    composer?.endRestartGroup()?.block = `RootViewKt$$ExternalSyntheticLambda0`(state, onBackClick, modifier, onOpenExternalUrl, changed, 13)
}

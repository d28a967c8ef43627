/*
 * Opens and closes a single restart group under a fixed key and draws nothing; the state,
 * callbacks, modifier and flags are not read.
 */
package io.element.android.features.roomaliasresolver.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Resolving a room alias. */
fun RoomAliasResolverView(
    state: io.element.android.features.roomaliasresolver.impl.RoomAliasResolverState?,
    onBackClick: Function0<*>?,
    onSuccess: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d01a)
    // No restart block is set on the returned scope.
    composer?.endRestartGroup()
}

/*
 * Draws nothing: it opens and closes one restart group under a fixed key, and reads none of its
 * arguments except the composer.
 */
package io.element.android.features.roomaliasresolver.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The result of resolving a room alias. */
fun ResolvedRoomAliasView(
    resolvedAlias: io.element.android.libraries.architecture.AsyncData<*>?,
    onSuccess: Function1<*, *>?,
    onRetry: Function0<*>?,
    onBackClick: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With a null composer, both group calls are skipped.
    composer?.startRestartGroup(0x3d01b)
    composer?.endRestartGroup()
}

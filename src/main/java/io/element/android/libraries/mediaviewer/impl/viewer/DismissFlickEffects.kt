/*
 * Declares the composable that reacts to a RealFlickToDismissState, with callbacks for while
 * dismissing, while dragging and once dismissed.
 */
package io.element.android.libraries.mediaviewer.impl.viewer

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Reacts to a flick that dismisses the viewer. */
fun DismissFlickEffects(
    flickState: me.saket.telephoto.flick.RealFlickToDismissState?,
    onDismissing: Function2<*, *, *>?,
    onDragging: Function1<*, *>?,
    onDismissed: Function1<*, *>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer skips both calls.
    composer?.startRestartGroup(0x3d035)
    composer?.endRestartGroup()
}

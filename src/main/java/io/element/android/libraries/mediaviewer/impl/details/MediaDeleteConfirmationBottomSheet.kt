/*
 * Opens and closes an empty restart group, so the sheet draws nothing and never calls onDelete or
 * onDismiss.
 */
package io.element.android.libraries.mediaviewer.impl.details

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Asks to confirm deleting a media. */
fun MediaDeleteConfirmationBottomSheet(
    state: io.element.android.libraries.mediaviewer.impl.details.MediaBottomSheetState.MediaDeleteConfirmationState?,
    onDelete: Function1<*, *>?,
    onDismiss: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With a null composer both calls are skipped and nothing happens. No restart block is
    // registered either way.
    composer?.startRestartGroup(0x3d02e)
    composer?.endRestartGroup()
}

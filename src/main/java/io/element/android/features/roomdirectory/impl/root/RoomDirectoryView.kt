package io.element.android.features.roomdirectory.impl.root

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The room directory. */
fun RoomDirectoryView(
    state: io.element.android.features.roomdirectory.impl.root.RoomDirectoryState?,
    onResultClick: Function1<*, *>?,
    onBackClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d01e)
}

/*
 * Exposes the room list's empty-state composable as a static method on a class that cannot be
 * instantiated, passing every argument through unchanged.
 */
package io.element.android.libraries.maplibre.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.roomlist.impl.RoomListContentState
import io.element.android.features.roomlist.impl.components.EmptyView as emptyView

/**
 * The shrunk build parks the empty room list composable under this name.
 */
abstract class SymbolKt private constructor() {
    companion object {
        /**
         * JvmStatic lets Java callers write SymbolKt.EmptyView directly instead of going through
         * Companion.
         */
        @JvmStatic
        fun EmptyView(state: RoomListContentState.Empty, eventSink: Function1<Any?, Unit>, onSetUpRecoveryClick: Function0<Unit>, onConfirmRecoveryKeyClick: Function0<Unit>, onCreateRoomClick: Function0<Unit>, modifier: Modifier, composer: ComposerImpl, changed: Int) =
            emptyView(state, eventSink, onSetUpRecoveryClick, onConfirmRecoveryKeyClick, onCreateRoomClick, modifier, composer, changed)
    }
}

package io.element.android.appnav.room.joined

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.matrix.ui.room.LoadingRoomState

/** The screen shown while a joined room loads, lowered: composer and changed flags last. */
object LoadingRoomNodeViewKt {
    /** The loading room with its top bar, whose back button calls onBackClick. */
    @JvmStatic
    fun LoadingRoomNodeView(state: LoadingRoomState, onBackClick: Function0<*>, modifier: Modifier, composer: ComposerImpl, changed: Int) {
        LoadingRoomTopBar({ onBackClick.invoke() }, composer, 0)
    }
}

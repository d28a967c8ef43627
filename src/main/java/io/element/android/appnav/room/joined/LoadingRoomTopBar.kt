package io.element.android.appnav.room.joined

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.button.BackButton

/** The top bar shown while a room loads: only a back button, which calls [onBackClick]. */
fun LoadingRoomTopBar(onBackClick: () -> Unit, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(LOADING_ROOM_TOP_BAR_KEY)
    BackButton(onBackClick, Modifier, true, composer, 0, 0)
    composer.endRestartGroup()?.block = { c: Any?, _: Any? -> LoadingRoomTopBar(onBackClick, c as ComposerImpl, changed or 1) }
}

private const val LOADING_ROOM_TOP_BAR_KEY = -1032574226

package io.element.android.appnav.room.joined

import androidx.compose.runtime.ComposerImpl

/**
 * The top bar shown while a room loads: only a back button, which calls [onBackClick]. The
 * design-system top bar and back button are not in the build yet, so only its group is recorded.
 */
fun LoadingRoomTopBar(onBackClick: () -> Unit, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(LOADING_ROOM_TOP_BAR_KEY)
}

private const val LOADING_ROOM_TOP_BAR_KEY = -1032574226

package io.element.android.features.preferences.impl.blockedusers

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The blocked users list screen (the renderer draws nothing here). */
fun BlockedUsersView(
    state: BlockedUsersState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(BLOCKED_USERS_VIEW_KEY)
    composer.endRestartGroup()
}

private const val BLOCKED_USERS_VIEW_KEY = 1406210518

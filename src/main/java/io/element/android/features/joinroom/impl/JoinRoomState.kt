package io.element.android.features.joinroom.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The state of the join-room screen. */
class JoinRoomState

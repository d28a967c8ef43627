package io.element.android.features.createroom.impl.configureroom

import androidx.compose.runtime.ComposerImpl

/** Who can join the room being created. */
class RoomAccessItem

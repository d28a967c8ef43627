package io.element.android.features.createroom.impl.configureroom

import androidx.compose.runtime.ComposerImpl

/** Whether the room being created is public or private. */
class RoomVisibilityItem

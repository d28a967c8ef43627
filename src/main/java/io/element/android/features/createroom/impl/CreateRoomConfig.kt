package io.element.android.features.createroom.impl

/** The room being created, as configured so far: its avatar, if one was picked. */
class CreateRoomConfig(val avatarUri: android.net.Uri?)

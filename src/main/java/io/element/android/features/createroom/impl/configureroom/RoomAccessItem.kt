package io.element.android.features.createroom.impl.configureroom

/** Who may join the room being created. */
enum class RoomAccessItem { Anyone, AskToJoin }

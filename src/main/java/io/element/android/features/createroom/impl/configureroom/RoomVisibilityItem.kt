package io.element.android.features.createroom.impl.configureroom

/** Whether the room being created is private or public. */
enum class RoomVisibilityItem { Private, Public }

package io.element.android.features.roomlist.impl.components

/** What the room list's menu offers. */
enum class RoomListMenuAction {
    Settings,
    InviteFriends,
    ReportBug,
}

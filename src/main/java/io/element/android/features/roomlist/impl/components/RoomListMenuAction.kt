package io.element.android.features.roomlist.impl.components

/** The entries of the room list's menu. */
enum class RoomListMenuAction {
    Settings,
    InviteFriends,
    ReportBug,
}

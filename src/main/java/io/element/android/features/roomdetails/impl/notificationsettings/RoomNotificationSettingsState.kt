package io.element.android.features.roomdetails.impl.notificationsettings

/** The notification settings of the room named [roomName]. */
class RoomNotificationSettingsState(val roomName: String)

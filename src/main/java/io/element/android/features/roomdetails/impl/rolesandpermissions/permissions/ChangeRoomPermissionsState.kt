package io.element.android.features.roomdetails.impl.rolesandpermissions.permissions

/** The state of the change-room-permissions screen. */
class ChangeRoomPermissionsState

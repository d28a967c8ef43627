package io.element.android.features.roomdetails.impl.rolesandpermissions.permissions

/** A kind of action that needs a power level. */
class RoomPermissionType

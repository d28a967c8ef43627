package io.element.android.features.roomdetails.impl.rolesandpermissions

/** The state of the roles-and-permissions screen. */
class RolesAndPermissionsState

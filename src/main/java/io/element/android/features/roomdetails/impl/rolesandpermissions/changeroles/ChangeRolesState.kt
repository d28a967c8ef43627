package io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles

/** The state of the change-roles screen. */
class ChangeRolesState

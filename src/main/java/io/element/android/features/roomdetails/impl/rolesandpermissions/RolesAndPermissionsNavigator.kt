package io.element.android.features.roomdetails.impl.rolesandpermissions

/** Opens the screens the roles-and-permissions screen leads to. */
interface RolesAndPermissionsNavigator

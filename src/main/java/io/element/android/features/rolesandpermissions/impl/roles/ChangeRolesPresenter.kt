package io.element.android.features.rolesandpermissions.impl.roles

class ChangeRolesPresenter

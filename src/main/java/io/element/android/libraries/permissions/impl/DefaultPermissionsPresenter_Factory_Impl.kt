package io.element.android.libraries.permissions.impl

/**
 * Creates the presenter that asks for a permission.
 */
class DefaultPermissionsPresenter_Factory_Impl

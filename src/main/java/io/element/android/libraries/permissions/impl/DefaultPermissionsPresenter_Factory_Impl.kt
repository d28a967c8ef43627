package io.element.android.libraries.permissions.impl

/** Makes the presenter of a permission. */
interface DefaultPermissionsPresenter_Factory_Impl {
    fun create(permission: String): DefaultPermissionsPresenter
}

package io.element.android.libraries.permissions.impl

import android.content.Context
import android.content.pm.PackageManager

class DefaultPermissionStateProvider(
    val context: Context,
    val permissionsStore: DefaultPermissionsStore,
) {
    /** Whether the app holds [permission]. */
    fun isPermissionGranted(permission: String) = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    /** Whether the user was asked for [permission] already. */
    fun isPermissionAsked(permission: String) = permissionsStore.isPermissionAsked(permission)

    fun setPermissionAsked(permission: String) = permissionsStore.setPermissionAsked(permission)
}

package io.element.android.libraries.permissions.impl

import android.content.Context

class DefaultPermissionStateProvider(
    val context: Context,
    val permissionsStore: DefaultPermissionsStore,
)

package io.element.android.libraries.permissions.api

/** Whether the app holds [permission], whether the user was asked for it already, and where its events go. */
data class PermissionsState(
    val permission: String,
    val permissionGranted: Boolean,
    val permissionAlreadyAsked: Boolean,
    val eventSink: (PermissionsEvents) -> Unit,
)

sealed interface PermissionsEvents {
    /** Asks the user for the permission. */
    data object RequestPermissions : PermissionsEvents
}

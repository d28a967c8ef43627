package io.element.android.features.api

/** Whether the app is migrating its data after an update. */
data class MigrationState(val isMigrating: Boolean)

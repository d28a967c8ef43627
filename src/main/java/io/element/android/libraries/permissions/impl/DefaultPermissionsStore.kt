/*
 * Records, for each permission name, whether it was asked, as a boolean in the app's private
 * shared preferences file named permissions.
 */
package io.element.android.libraries.permissions.impl

import android.content.Context
import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory

/**
 * Stores what the user answered to permission requests.
 */
class DefaultPermissionsStore(val preferenceDataStoreFactory: DefaultPreferencesDataStoreFactory) {
    constructor(context: Context) : this(DefaultPreferencesDataStoreFactory(context))

    /**
     * A getter, so getSharedPreferences runs on each access, through the factory's context.
     */
    private val preferences get() = preferenceDataStoreFactory.context.getSharedPreferences("permissions", Context.MODE_PRIVATE)

    /**
     * A permission never stored reads as false.
     */
    fun isPermissionAsked(permission: String) = preferences.getBoolean(permission, false)

    fun setPermissionAsked(permission: String) {
        // apply() writes in the background, and nothing here sets the flag back to false.
        preferences.edit().putBoolean(permission, true).apply()
    }
}

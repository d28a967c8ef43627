package io.element.android.libraries.preferences.impl.store

import android.content.Context

/**
 * Creates the preference stores of the app.
 */
class DefaultPreferencesDataStoreFactory(val context: Context)

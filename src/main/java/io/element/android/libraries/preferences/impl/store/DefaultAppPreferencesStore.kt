/*
 * Implements the app preferences store interface and keeps only its build metadata and store
 * factory, adding no members.
 */
package io.element.android.libraries.preferences.impl.store

import android.content.Context
import io.element.android.libraries.core.meta.BuildMeta

/**
 * The app-wide preferences, stored in a preference store of [preferenceDataStoreFactory].
 */
class DefaultAppPreferencesStore(val buildMeta: BuildMeta, val preferenceDataStoreFactory: DefaultPreferencesDataStoreFactory) : io.element.android.libraries.preferences.api.store.AppPreferencesStore {
    /**
     * Builds the factory from a context, so a caller with only a Context and BuildMeta can create
     * the store.
     */
    constructor(context: Context, buildMeta: BuildMeta) : this(buildMeta, DefaultPreferencesDataStoreFactory(context))
}

package io.element.android.libraries.preferences.impl.store

import io.element.android.libraries.core.meta.BuildMeta

/**
 * The app-wide preferences, stored in a preference store of [preferenceDataStoreFactory].
 */
class DefaultAppPreferencesStore(val buildMeta: BuildMeta, val preferenceDataStoreFactory: DefaultPreferencesDataStoreFactory)

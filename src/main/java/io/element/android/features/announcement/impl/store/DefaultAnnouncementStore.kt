package io.element.android.features.announcement.impl.store

import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory
/**
 * Stores which announcements the user has seen.
 */
class DefaultAnnouncementStore(val preferenceDataStoreFactory: DefaultPreferencesDataStoreFactory)
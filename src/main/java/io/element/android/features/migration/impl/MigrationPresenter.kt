/*
 * Holds a preference data store and an untyped set of migrations.
 */
package io.element.android.features.migration.impl

import androidx.datastore.preferences.core.PreferenceDataStore

class MigrationPresenter(
    val preferenceStore: PreferenceDataStore,
    val migrations: Set<*>,
)

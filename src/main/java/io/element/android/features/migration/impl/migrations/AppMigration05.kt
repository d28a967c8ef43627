/*
 * Stores its dependencies as a list; both secondary constructors put the session store first and
 * an Int last, with a session preferences store factory or a File between them.
 */
package io.element.android.features.migration.impl.migrations

import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import java.io.File

class AppMigration05(val dependencies: List<Any>) {
    constructor(databaseSessionStore: DatabaseSessionStore, defaultSessionPreferencesStoreFactory: DefaultSessionPreferencesStoreFactory, int2: Int) : this(listOf(databaseSessionStore, defaultSessionPreferencesStoreFactory, int2))
    constructor(databaseSessionStore: DatabaseSessionStore, file: File, int2: Int) : this(listOf(databaseSessionStore, file, int2))
}

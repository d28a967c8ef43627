// Stand-in for androidx.datastore: the preference data store type that the DI graph hands on.
package androidx.datastore.preferences.core

class PreferenceDataStore

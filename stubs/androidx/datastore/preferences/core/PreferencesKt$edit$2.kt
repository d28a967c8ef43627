// Stand-in for androidx.datastore: the shrunk build's suspend lambda that side effects hold as their handler.
package androidx.datastore.preferences.core

abstract class `PreferencesKt$edit$2` : suspend (Any?) -> Any?

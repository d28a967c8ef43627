/*
 * Bundles four Dagger dependency handles as read-only properties and builds nothing itself.
 */
package chat.schildi.preferences.tweaks

import dagger.internal.InstanceFactory
import dagger.internal.Provider

/**
 * Star projections leave each handle's value type unspecified.
 */
class ScTweaksSettingsNode_Factory(
    val sessionCoroutineScope: InstanceFactory<*>,
    val presenterFactory: Provider<*>,
    val appPreferencesStore: Provider<*>,
    val scPreferencesStore: Provider<*>,
)

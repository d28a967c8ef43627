/*
 * Defines no methods; it only keeps an app preferences store and a coroutine scope.
 */
package io.element.android.libraries.preferences.api.store

import kotlinx.coroutines.CoroutineScope

class EnableNativeSlidingSyncUseCase(val appPreferencesStore: AppPreferencesStore, val coroutineScope: CoroutineScope)

/*
 * Declares the PIN code manager with its three collaborators, keystore secret keys, a deep-link
 * parser and the lock screen store, and no behaviour.
 */
package io.element.android.features.lockscreen.impl.pin

import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.libraries.cryptography.impl.KeyStoreSecretKeyRepository
import io.element.android.libraries.deeplink.DeeplinkParser

class DefaultPinCodeManager(val keyStoreSecretKeyRepository: KeyStoreSecretKeyRepository, val deeplinkParser: DeeplinkParser, val preferencesLockScreenStore: PreferencesLockScreenStore)

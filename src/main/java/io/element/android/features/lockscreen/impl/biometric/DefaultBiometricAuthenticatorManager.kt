/*
 * Declares the biometric authenticator manager only through its collaborators: the Android
 * context, the lock screen store and config, an AES encryption service, the keystore secret key
 * repository and a coroutine scope.
 */
package io.element.android.features.lockscreen.impl.biometric

import android.content.Context
import io.element.android.features.lockscreen.impl.LockScreenConfig
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.libraries.cryptography.impl.AESEncryptionDecryptionService
import io.element.android.libraries.cryptography.impl.KeyStoreSecretKeyRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Every collaborator is a public val with no methods using them here, so any reader gets direct
 * access from an instance.
 */
class DefaultBiometricAuthenticatorManager(val context: Context, val preferencesLockScreenStore: PreferencesLockScreenStore, val lockScreenConfig: LockScreenConfig, val aESEncryptionDecryptionService: AESEncryptionDecryptionService, val keyStoreSecretKeyRepository: KeyStoreSecretKeyRepository, val coroutineScope: CoroutineScope)

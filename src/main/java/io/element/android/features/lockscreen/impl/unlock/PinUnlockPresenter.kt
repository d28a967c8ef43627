/*
 * Declares the PIN unlock presenter through its collaborators: the PIN code manager, the biometric
 * authenticator manager, a logout use case, a coroutine scope and the unlock helper, with no
 * methods.
 */
package io.element.android.features.lockscreen.impl.unlock

import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.logout.impl.DefaultLogoutUseCase
import kotlinx.coroutines.CoroutineScope

class PinUnlockPresenter(
    val pinCodeManager: DefaultPinCodeManager,
    val biometricAuthenticatorManager: DefaultBiometricAuthenticatorManager,
    val defaultLogoutUseCase: DefaultLogoutUseCase,
    val coroutineScope: CoroutineScope,
    val pinUnlockHelper: PinUnlockHelper,
)

/*
 * Declares the PIN unlock helper, holding the biometric authenticator manager and the PIN code
 * manager, with no behaviour.
 */
package io.element.android.features.lockscreen.impl.unlock

import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager

class PinUnlockHelper(val defaultBiometricAuthenticatorManager: DefaultBiometricAuthenticatorManager, val defaultPinCodeManager: DefaultPinCodeManager)

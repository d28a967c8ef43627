package io.element.android.features.lockscreen.impl.biometric

/**
 * Unlocks with the device's biometrics.
 */
class DefaultBiometricAuthenticatorManager

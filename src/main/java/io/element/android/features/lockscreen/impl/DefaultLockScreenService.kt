package io.element.android.features.lockscreen.impl

import dev.zacsweers.metro.internal.Factory

/**
 * Locks the app behind the PIN code when it comes back after the grace period.
 */
class DefaultLockScreenService(
    val lockScreenConfig: LockScreenConfig,
    val featureFlagService: io.element.android.libraries.featureflag.api.FeatureFlagService,
    val lockScreenStore: io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore,
    val pinCodeManager: io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager,
    val coroutineScope: kotlinx.coroutines.CoroutineScope,
    val sessionObserver: io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver,
    val appForegroundStateService: io.element.android.services.appnavstate.api.AppForegroundStateService,
    val biometricAuthenticatorManager: io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager,
) {
    typealias MetroFactory = `DefaultLockScreenService$MetroFactory`
}
/**
 * Builds the object from the bindings of the graph.
 */
interface `DefaultLockScreenService$MetroFactory` : Factory<Any>

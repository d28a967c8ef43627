/*
 * Declares the PIN setup presenter with its collaborators: the lock screen config, a PIN
 * validator, build metadata and the PIN code manager.
 */
package io.element.android.features.lockscreen.impl.setup.pin

import io.element.android.features.lockscreen.impl.LockScreenConfig
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.setup.pin.validation.PinValidator
import io.element.android.libraries.core.meta.BuildMeta

class SetupPinPresenter(val lockScreenConfig: LockScreenConfig, val pinValidator: PinValidator, val buildMeta: BuildMeta, val pinCodeManager: DefaultPinCodeManager)

package io.element.android.features.lockscreen.impl.setup.pin

import androidx.compose.runtime.ComposerImpl

/** The state of the PIN setup screen. */
class SetupPinState

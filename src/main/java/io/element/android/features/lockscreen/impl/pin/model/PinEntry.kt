package io.element.android.features.lockscreen.impl.pin.model

import androidx.compose.runtime.ComposerImpl

/** The digits of a PIN being typed. */
class PinEntry

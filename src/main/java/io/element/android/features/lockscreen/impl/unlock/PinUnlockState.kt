package io.element.android.features.lockscreen.impl.unlock

/** The state of the PIN unlock screen. */
class PinUnlockState

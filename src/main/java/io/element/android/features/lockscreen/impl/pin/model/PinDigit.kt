package io.element.android.features.lockscreen.impl.pin.model

/** One digit place of a PIN entry. */
class PinDigit

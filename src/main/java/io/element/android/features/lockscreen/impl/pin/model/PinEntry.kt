package io.element.android.features.lockscreen.impl.pin.model

/** The digits of a PIN typed so far. */
class PinEntry(val digits: String)

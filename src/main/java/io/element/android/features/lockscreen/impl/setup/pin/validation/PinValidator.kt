/*
 * Declares the PIN validator as an interface with no members.
 */
package io.element.android.features.lockscreen.impl.setup.pin.validation

interface PinValidator

package io.element.android.features.securebackup.impl.reset.password

/** The state of the screen that asks for the password to reset the identity. */
class ResetIdentityPasswordState

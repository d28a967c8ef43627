package io.element.android.features.messages.impl.crypto.identity

/** The identity changes of the room members the user is warned about. */
class IdentityChangeState

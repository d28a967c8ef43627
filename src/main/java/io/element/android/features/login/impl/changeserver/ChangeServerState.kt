package io.element.android.features.login.impl.changeserver

/** The state of changing the homeserver. */
class ChangeServerState

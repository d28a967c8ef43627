package io.element.android.features.preferences.impl.blockedusers

/** The state of the blocked users list screen. */
class BlockedUsersState

package io.element.android.libraries.matrix.api.room

/** The current user's membership of a room. */
class CurrentUserMembership

package io.element.android.features.createroom.impl.userlist

/** The state of a list of users to pick from. */
class UserListState

package io.element.android.features.userprofile.api

/** The state of a user's profile screen: the user's id and display name. */
class UserProfileState(val userId: String, val userName: String?)

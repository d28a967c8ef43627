package io.element.android.features.preferences.impl.user.editprofile

/** The state of the profile editor. */
class EditUserProfileState

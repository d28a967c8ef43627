package io.element.android.features.preferences.impl.user.editprofile

class EditUserProfilePresenter

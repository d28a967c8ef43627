package io.element.android.features.preferences.impl.developer.appsettings

class AppDeveloperSettingsPresenter

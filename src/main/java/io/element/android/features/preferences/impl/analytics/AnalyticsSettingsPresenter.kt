package io.element.android.features.preferences.impl.analytics

import io.element.android.libraries.architecture.Presenter

class AnalyticsSettingsPresenter(val analyticsPreferencesPresenter: Presenter<*>)

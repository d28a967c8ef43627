package io.element.android.features.analytics.impl

class AnalyticsOptInPresenter

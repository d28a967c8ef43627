package io.element.android.features.preferences.impl.about

/** The state of the about screen. */
class AboutState

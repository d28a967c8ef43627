package io.element.android.libraries.featureflag.api

/** The features that can be switched on or off; [defaultValue] is a feature's state when nothing changed it. */
enum class FeatureFlags(val defaultValue: Boolean) {
    Knock(false),
}

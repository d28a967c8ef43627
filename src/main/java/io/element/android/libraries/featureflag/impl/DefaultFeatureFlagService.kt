package io.element.android.libraries.featureflag.impl

/**
 * Tells which features are enabled.
 */
class DefaultFeatureFlagService : io.element.android.libraries.featureflag.api.FeatureFlagService

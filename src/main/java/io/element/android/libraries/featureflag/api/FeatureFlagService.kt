package io.element.android.libraries.featureflag.api

/**
 * Tells which features are enabled.
 */
interface FeatureFlagService

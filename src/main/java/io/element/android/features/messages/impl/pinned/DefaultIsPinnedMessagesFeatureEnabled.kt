/*
 * Declares a class that only keeps the feature flag service it receives.
 */
package io.element.android.features.messages.impl.pinned

import io.element.android.libraries.featureflag.api.FeatureFlagService

class DefaultIsPinnedMessagesFeatureEnabled(val featureFlagService: FeatureFlagService)

/*
 * Holds the onboarding screen's dependencies: build metadata, the feature flag service and a deep
 * link parser.
 */
package io.element.android.features.onboarding.impl

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.featureflag.api.FeatureFlagService

class OnBoardingPresenter(
    val buildMeta: BuildMeta,
    val featureFlagService: FeatureFlagService,
    val deeplinkParser: DeeplinkParser,
) {
    /**
     * Callers with no parser of their own get a new DeeplinkParser built here.
     */
    constructor(buildMeta: BuildMeta, featureFlagService: FeatureFlagService) : this(buildMeta, featureFlagService, DeeplinkParser())
}

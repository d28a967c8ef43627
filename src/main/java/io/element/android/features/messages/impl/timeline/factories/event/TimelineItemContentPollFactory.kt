/*
 * Holds the feature flag service and the default poll content state factory as read-only
 * constructor properties.
 */
package io.element.android.features.messages.impl.timeline.factories.event

import io.element.android.features.poll.impl.model.DefaultPollContentStateFactory
import io.element.android.libraries.featureflag.api.FeatureFlagService

class TimelineItemContentPollFactory(
    val featureFlagService: FeatureFlagService,
    val pollContentStateFactory: DefaultPollContentStateFactory,
)

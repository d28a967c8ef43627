/*
 * Wraps the default timeline event formatter in one read-only property.
 */
package io.element.android.features.messages.impl.timeline.factories.event

import io.element.android.libraries.eventformatter.impl.DefaultTimelineEventFormatter

class TimelineItemContentStateFactory(val defaultTimelineEventFormatter: DefaultTimelineEventFormatter)

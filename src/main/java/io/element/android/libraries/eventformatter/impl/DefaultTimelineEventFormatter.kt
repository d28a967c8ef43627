package io.element.android.libraries.eventformatter.impl

interface DefaultTimelineEventFormatter

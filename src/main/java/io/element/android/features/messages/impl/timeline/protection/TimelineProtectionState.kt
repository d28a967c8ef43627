package io.element.android.features.messages.impl.timeline.protection

/** Whether the timeline hides media until the user asks to show it. */
class TimelineProtectionState

/*
 * Declares an interface for pinned event timelines that has no members.
 */
package io.element.android.features.messages.impl.pinned

interface PinnedEventsTimelineProvider

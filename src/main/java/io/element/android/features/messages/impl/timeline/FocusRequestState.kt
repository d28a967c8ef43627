package io.element.android.features.messages.impl.timeline

/** Where a request to focus on an event of the timeline stands. */
sealed interface FocusRequestState

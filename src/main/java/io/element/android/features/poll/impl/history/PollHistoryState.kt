package io.element.android.features.poll.impl.history

/** The state of the poll history. */
class PollHistoryState

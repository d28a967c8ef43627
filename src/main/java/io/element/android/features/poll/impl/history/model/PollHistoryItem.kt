package io.element.android.features.poll.impl.history.model

/** A poll in the room's poll history. */
class PollHistoryItem

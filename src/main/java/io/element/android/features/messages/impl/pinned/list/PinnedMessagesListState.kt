package io.element.android.features.messages.impl.pinned.list

/** The state of the pinned messages list. */
class PinnedMessagesListState

package io.element.android.features.messages.impl.pinned.list

/** The state of the pinned messages list. */
sealed interface PinnedMessagesListState {
    /** The list once its messages are loaded. */
    class Filled : PinnedMessagesListState
}

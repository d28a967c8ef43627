package io.element.android.features.poll.impl.history.model

/** Which polls the history shows. */
enum class PollHistoryFilter {
    ONGOING,
    PAST,
}

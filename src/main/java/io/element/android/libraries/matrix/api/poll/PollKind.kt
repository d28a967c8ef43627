package io.element.android.libraries.matrix.api.poll

/** Whether a poll's votes are shown before it ends (disclosed) or only after. */
enum class PollKind {
    Disclosed,
    Undisclosed,
}

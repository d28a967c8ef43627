package io.element.android.features.poll.api.pollcontent

/** What a poll shows. */
class PollContentState

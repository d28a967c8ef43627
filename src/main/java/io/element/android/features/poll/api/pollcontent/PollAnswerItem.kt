package io.element.android.features.poll.api.pollcontent

/** One answer of a poll and how many votes it has. */
data class PollAnswerItem(val text: String, val votesCount: Int)

package io.element.android.features.poll.api.pollcontent

/** One answer of a poll (its [id] in the poll and its [text]) and how many votes it has. */
data class PollAnswerItem(val id: String, val text: String, val votesCount: Int)

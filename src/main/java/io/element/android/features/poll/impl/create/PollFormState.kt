package io.element.android.features.poll.impl.create

/** The poll being written: its question, its answers, and whether votes are shown before the end. */
data class PollFormState(val question: String, val answers: List<String>, val isDisclosed: Boolean) {
    companion object {
        /** A new poll starts with two empty answers, disclosed. */
        val Empty = PollFormState("", listOf("", ""), true)
    }
}

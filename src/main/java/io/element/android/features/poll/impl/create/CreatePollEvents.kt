package io.element.android.features.poll.impl.create

/** What the user does on the create-poll screen. */
sealed interface CreatePollEvents {
    data class SetQuestion(val question: String) : CreatePollEvents
    data class SetAnswer(val index: Int, val text: String) : CreatePollEvents
    data object AddAnswer : CreatePollEvents

    /** Creates the poll written. */
    data object Save : CreatePollEvents
}

package io.element.android.features.poll.impl.create

/** The poll being written, and whether it can be created (a question and at least two answers, none empty). */
class CreatePollState(val question: String, val answers: List<String>, val canCreate: Boolean, val eventSink: (CreatePollEvents) -> Unit)

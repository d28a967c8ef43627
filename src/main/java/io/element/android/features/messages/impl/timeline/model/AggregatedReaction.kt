package io.element.android.features.messages.impl.timeline.model

/** One reaction key of an event with the senders who gave it; highlighted when the user is one of them. */
data class AggregatedReaction(val key: String, val senders: List<String> = emptyList(), val isHighlighted: Boolean = false) {
    val count: Int get() = senders.size
}

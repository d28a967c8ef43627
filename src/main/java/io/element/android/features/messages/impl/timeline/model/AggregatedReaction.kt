package io.element.android.features.messages.impl.timeline.model

/** One reaction key of an event with the senders who gave it. */
class AggregatedReaction(val key: String)

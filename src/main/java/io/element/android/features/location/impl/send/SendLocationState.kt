package io.element.android.features.location.impl.send

/** The state of the send-location screen; [eventSink] takes the user's actions. */
class SendLocationState(val eventSink: (SendLocationEvents) -> Unit)

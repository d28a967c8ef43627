package io.element.android.libraries.matrix.api.timeline.item.event

/** The text message of a timeline event: its plain [body] and, for a formatted message, its [htmlBody]. */
data class TextMessageType(val body: String, val htmlBody: String?)

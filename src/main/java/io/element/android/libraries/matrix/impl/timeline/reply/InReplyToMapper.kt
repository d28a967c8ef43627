package io.element.android.libraries.matrix.impl.timeline.reply

import okhttp3.ConnectionPool

/** Maps the event a message replies to; built with the mapper of event contents it hands that event to. */
class InReplyToMapper(private val timelineEventContentMapper: ConnectionPool)

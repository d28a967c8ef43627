package io.element.android.libraries.matrix.api.timeline.item.event

/** Where a locally sent event stands in sending. */
interface LocalEventSendState

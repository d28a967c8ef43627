package io.element.android.features.messages.impl.timeline.model.event

/** A sticker in the timeline: its description (body) and where its image is. */
data class TimelineItemStickerContent(val body: String, val url: String?) : TimelineItemEventContent

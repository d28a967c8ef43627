package io.element.android.features.messages.impl.timeline.model.event

import kotlin.time.Duration

/** The content of a timeline event that holds an audio file (a voice message is one): the file's [filename] and its [duration]. */
class TimelineItemAudioContent(val filename: String, val duration: Duration) : TimelineItemEventContent

package io.element.android.features.messages.impl.timeline

/** The timeline's state, as the messages screen reads it: its read-marker state. */
class TimelineState(val scReadState: Any?)

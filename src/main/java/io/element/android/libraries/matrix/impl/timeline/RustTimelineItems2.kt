package io.element.android.libraries.matrix.impl.timeline

/** The step of the timeline that combines its item sources. */
class RustTimelineItems2

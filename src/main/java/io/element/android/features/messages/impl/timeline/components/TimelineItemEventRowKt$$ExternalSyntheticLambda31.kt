package io.element.android.features.messages.impl.timeline.components

/** A click handler of the timeline rows that does nothing (a long click on a reactions toggle, for one). */
class `TimelineItemEventRowKt$$ExternalSyntheticLambda31`(val classId: Int) : Function0<Unit> {
    override fun invoke() {
    }
}

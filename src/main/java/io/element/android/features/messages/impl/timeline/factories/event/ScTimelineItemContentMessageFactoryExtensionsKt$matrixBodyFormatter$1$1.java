package io.element.android.features.messages.impl.timeline.factories.event;

/** The body formatter that the timeline's message factory hands to a formatted message body. */
public final class ScTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1 {
}

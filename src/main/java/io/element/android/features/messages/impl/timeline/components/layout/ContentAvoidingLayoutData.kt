package io.element.android.features.messages.impl.timeline.components.layout

/** The measured size of a timeline item's content, which the timestamp overlay keeps clear of. */
data class ContentAvoidingLayoutData(val contentWidth: Int, val contentHeight: Int)

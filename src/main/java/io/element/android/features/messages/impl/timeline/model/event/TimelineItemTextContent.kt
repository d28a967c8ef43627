package io.element.android.features.messages.impl.timeline.model.event

import com.fenlavel.android.messageformat.MatrixBodyParseResult
import io.element.android.features.messages.impl.timeline.factories.event.`ScTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1`

/** A text message: its [body], its [formattedBody] (none for a plain message) and the [formatter] that handles its links. */
class TimelineItemTextContent internal constructor(
    override val body: String,
    internal val formattedBody: MatrixBodyParseResult?,
    val formatter: `ScTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1`,
) : TimelineItemTextBasedContent

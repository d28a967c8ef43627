package io.element.android.features.messages.impl.timeline.factories.virtual

import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.dateformatter.impl.DefaultDaySeparatorFormatter

class TimelineItemDaySeparatorFactory(val dependencies: List<Any>) {
    constructor(defaultDaySeparatorFormatter: DefaultDaySeparatorFormatter) : this(listOf(defaultDaySeparatorFormatter))
    constructor(defaultDateFormatter: DefaultDateFormatter) : this(listOf(defaultDateFormatter))
}

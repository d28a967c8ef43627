package io.element.android.libraries.dateformatter.impl

import dev.zacsweers.metro.internal.Factory

class DateFormatterFull {
    typealias MetroFactory = `DateFormatterFull$MetroFactory`
}
/**
 * Builds the object from the bindings of the graph.
 */
interface `DateFormatterFull$MetroFactory` : Factory<Any>

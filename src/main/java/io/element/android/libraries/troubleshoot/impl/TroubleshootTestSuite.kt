package io.element.android.libraries.troubleshoot.impl

import dev.zacsweers.metro.internal.Factory

class TroubleshootTestSuite {
    typealias MetroFactory = `TroubleshootTestSuite$MetroFactory`
}
/**
 * Builds the object from the bindings of the graph.
 */
interface `TroubleshootTestSuite$MetroFactory` : Factory<Any>

// Stand-in for Compose material3: the shrunk build's merged collector; it hands each value on to the downstream collector.
package androidx.compose.material3

import kotlinx.coroutines.flow.FlowCollector

class ThumbNodeOnAttach1Part1(val classId: Int, private val downstream: FlowCollector<Any?>, val argument: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** The same collector under the name the merged flow gives it. */
typealias `ThumbNode$onAttach$1$1` = ThumbNodeOnAttach1Part1

package io.element.android.libraries.matrix.impl

import com.bumble.appyx.navmodel.backstack.backpresshandler.PopBackPressHandler
import kotlinx.coroutines.flow.FlowCollector

/** A collector of the client's flows; it hands each value on to [downstream]. */
class RustMatrixClientSpecialMap12(private val downstream: FlowCollector<Any?>, val argument: PopBackPressHandler) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

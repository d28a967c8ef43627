package io.element.android.features.space.impl.root

import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Retrofit

/** A collector of the space screen's presenter; it hands each value on to [downstream]. */
class SpacePresenterPresentLambda2Map12(private val downstream: FlowCollector<Any?>, val argument: Retrofit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

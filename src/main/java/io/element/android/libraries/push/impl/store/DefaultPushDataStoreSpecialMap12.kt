package io.element.android.libraries.push.impl.store

import kotlinx.coroutines.flow.FlowCollector

/** A collector of the push data store's flows; it hands each value on to [downstream]. */
class DefaultPushDataStoreSpecialMap12(private val downstream: FlowCollector<Any?>, val argument: DefaultPushDataStore, val classId: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** The same collector under the name the merged flow gives it. */
typealias `DefaultPushDataStore$special$$inlined$map$1$2` = DefaultPushDataStoreSpecialMap12

package io.element.android.libraries.permissions.impl

import kotlinx.coroutines.flow.FlowCollector

/** A collector of the permission store's flow for [permission]; it hands each value on to [downstream]. */
class `DefaultPermissionsStore$isPermissionAsked$$inlined$map$1$2`(private val downstream: FlowCollector<Any?>, val permission: String) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

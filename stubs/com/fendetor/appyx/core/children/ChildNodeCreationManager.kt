// Stand-in for the navigation library: holds a parent's children by key and publishes them.
package com.fendetor.appyx.core.children

import com.fendetor.appyx.core.navigation.NavKey
import kotlinx.coroutines.flow.MutableStateFlow

class ChildNodeCreationManager<NavTarget> {
    val listener = MutableStateFlow<Map<out NavKey<*>, ChildEntry<*>>>(emptyMap())
}

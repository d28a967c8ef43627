// Stand-in for the navigation library: holds a parent's children by key and publishes them.
package com.bumble.appyx.core.children

import com.bumble.appyx.core.navigation.NavKey
import kotlinx.coroutines.flow.MutableStateFlow

class ChildNodeCreationManager<NavTarget> {
    val listener = MutableStateFlow<Map<out NavKey<*>, ChildEntry<*>>>(emptyMap())
}

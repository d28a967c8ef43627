// Stand-in for the navigation library: what a node is built with, its saved state.
package com.bumble.appyx.core.modality

class BuildContext(val savedStateMap: Map<String, Any?>?) {
  companion object {
    fun root(savedStateMap: Map<String, Any?>?) = BuildContext(savedStateMap)
  }
}

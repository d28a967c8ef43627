// Stand-in for the navigation library: what a node is built with, its saved state.
package com.fendetor.appyx.core.modality

class BuildContext(val savedStateMap: Map<String, Any?>?) {
  companion object {
    fun root(savedStateMap: Map<String, Any?>?) = BuildContext(savedStateMap)
  }
}

// Stand-in for the navigation library: a node of the navigation tree, built from its build context and plugins.
package com.fendetor.appyx.core.node

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.plugin.Plugin

open class Node(val buildContext: BuildContext, val plugins: List<Plugin> = emptyList())

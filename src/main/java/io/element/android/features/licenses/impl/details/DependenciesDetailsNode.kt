/*
 * Declares an Appyx node that only forwards its build context and plugins to Node and adds no
 * members.
 */
package io.element.android.features.licenses.impl.details

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class DependenciesDetailsNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins)

package io.element.android.features.preferences.impl.about

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.licenses.impl.details.DependenciesDetailsNode
import io.element.android.features.login.impl.screens.classic.root.RootNode
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationNode
import io.element.android.libraries.architecture.AssistedNodeFactory

/**
 * The assisted factory of the about node and of the other nodes that share its merged implementation.
 */
interface AboutNode_AssistedFactory {
    typealias Impl = `AboutNode_AssistedFactory$Impl`
}

/**
 * Builds the node that [classId] picks; these nodes need nothing from the graph.
 */
class `AboutNode_AssistedFactory$Impl`(val flag: Boolean, val classId: Int) : AssistedNodeFactory<Node> {
    constructor(classId: Int) : this(false, classId)

    override fun create(buildContext: BuildContext, plugins: List<Plugin>): Node = when (classId) {
        1 -> DependenciesDetailsNode(buildContext, plugins)
        5 -> RootNode(buildContext, plugins)
        else -> QrCodeConfirmationNode(buildContext, plugins)
    }
}

package io.element.android.features.preferences.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import io.element.android.features.preferences.impl.developer.appsettings.AppDeveloperSettingsNode
import io.element.android.libraries.architecture.createNode

class DefaultPreferencesEntryPoint {
    /** Builds the settings flow as a child of [parentNode]. */
    fun createNode(parentNode: Node, buildContext: BuildContext): Node = parentNode.createNode<PreferencesFlowNode>(buildContext)

    /** Builds the app's developer settings, which need no session, as a child of [parentNode]. */
    fun createAppDeveloperSettingsNode(parentNode: Node, buildContext: BuildContext): Node = parentNode.createNode<AppDeveloperSettingsNode>(buildContext)
}

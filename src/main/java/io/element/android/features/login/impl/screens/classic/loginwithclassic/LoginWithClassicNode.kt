/*
 * An appyx node that keeps the presenter factory it is built with and passes build context and
 * plugins to Node.
 */
package io.element.android.features.login.impl.screens.classic.loginwithclassic

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class LoginWithClassicNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `LoginWithClassicPresenter$Factory$Impl`,
) : Node(buildContext, plugins)

/*
 * An appyx node that keeps the account-creation presenter factory it is built with and nothing
 * more.
 */
package io.element.android.features.login.impl.screens.createaccount

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class CreateAccountNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `CreateAccountPresenter$Factory$Impl`,
) : Node(buildContext, plugins)

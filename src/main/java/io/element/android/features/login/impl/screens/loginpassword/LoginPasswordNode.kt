package io.element.android.features.login.impl.screens.loginpassword

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class LoginPasswordNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `LoginPasswordPresenter$Factory$Impl`,
) : Node(buildContext, plugins)

package io.element.android.features.login.impl.screens.onboarding

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class OnBoardingNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `OnBoardingPresenter$Factory$Impl`,
) : Node(buildContext, plugins)

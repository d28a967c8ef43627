package io.element.android.features.preferences.impl.root

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.call.impl.ui.CallScreenPresenter
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutView

class PreferencesRootNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val p2: CallScreenPresenter,
    val p3: DefaultDirectLogoutView,
) : Node(buildContext, plugins)

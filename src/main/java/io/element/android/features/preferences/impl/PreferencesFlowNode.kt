package io.element.android.features.preferences.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.licenses.impl.DefaultOpenSourcesLicensesEntryPoint

class PreferencesFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val it: Any?,
    val p3: Any?,
    val p4: Any?,
    val p5: Any?,
    val p6: DefaultOpenSourcesLicensesEntryPoint,
    val p7: Any?,
) : Node(buildContext, plugins)

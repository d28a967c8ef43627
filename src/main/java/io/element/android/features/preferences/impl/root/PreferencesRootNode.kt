/*
 * Shows the settings root. The node builds the root state from p2, gives the view one callback per
 * entry, and each callback asks the parent settings flow to open the matching screen.
 */
package io.element.android.features.preferences.impl.root

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutView
import io.element.android.features.preferences.impl.PreferencesFlowNode

/**
 * p2 supplies the state that View draws.
 */
class PreferencesRootNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val p2: PreferencesRootPresenter,
    val p3: DefaultDirectLogoutView,
) : Node(buildContext, plugins) {
    /** The settings root with its presenter's state; each entry opens its screen in the settings flow. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        // Builds one click handler per target; if the parent is not a PreferencesFlowNode, the
        // click does nothing. The explicit Unit makes each handler a () -> Unit.
        val open = { target: PreferencesFlowNode.NavTarget -> { (parent as? PreferencesFlowNode)?.open(target); Unit } }
        // The state is rebuilt from p2 on every composition; the developer settings callback is
        // passed even when the view hides that entry.
        PreferencesRootView(
            p2.present(composer, 0),
            onOpenLabs = open(PreferencesFlowNode.NavTarget.Labs),
            onSignOutClick = open(PreferencesFlowNode.NavTarget.Logout),
            onOpenBugReport = open(PreferencesFlowNode.NavTarget.BugReport),
            onOpenDeveloperSettings = open(PreferencesFlowNode.NavTarget.DeveloperSettings),
            onOpenTweaks = open(PreferencesFlowNode.NavTarget.Tweaks),
            composer = composer,
        )
    }
}

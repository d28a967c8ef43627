/*
 * Runs the settings screens as a back stack of NavTarget values that starts at Root. resolve turns
 * each target on the stack into its child node, open pushes a target and back pops the top one, so
 * the screen shown is the top entry. The constructor's extra values are only stored, and
 * navigation reads none of them.
 */
package io.element.android.features.preferences.impl

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import chat.schildi.preferences.tweaks.ScTweaksSettingsNode
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.core.plugin.Plugin
import com.bumble.appyx.navmodel.backstack.BackStack
import io.element.android.features.licenses.impl.DefaultOpenSourcesLicensesEntryPoint
import io.element.android.features.logout.impl.LogoutNode
import io.element.android.features.preferences.impl.developer.DeveloperSettingsNode
import io.element.android.features.preferences.impl.labs.LabsNode
import io.element.android.features.preferences.impl.root.PreferencesRootNode
import io.element.android.features.rageshake.impl.bugreport.BugReportFlowNode
import io.element.android.libraries.architecture.createNode

/** The settings flow: the settings root, and the screens it opens. */
class PreferencesFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val it: Any?,
    val p3: Any?,
    val p4: Any?,
    val p5: Any?,
    val p6: DefaultOpenSourcesLicensesEntryPoint,
    val p7: Any?,
) : ParentNode<PreferencesFlowNode.NavTarget>(BackStack(NavTarget.Root), buildContext, plugins) {
    /**
     * Targets are Parcelable so the back stack can be saved and restored with the node's state; as
     * data objects, equal targets compare equal.
     */
    sealed interface NavTarget : Parcelable {
        @Parcelize data object Root : NavTarget
        @Parcelize data object Labs : NavTarget
        @Parcelize data object Logout : NavTarget
        @Parcelize data object BugReport : NavTarget
        @Parcelize data object DeveloperSettings : NavTarget
        @Parcelize data object Tweaks : NavTarget
    }

    /**
     * The when covers every case of the sealed interface, so a new target does not compile until
     * it is mapped here; each call builds a fresh node with the given build context.
     */
    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        NavTarget.Root -> createNode<PreferencesRootNode>(buildContext)
        NavTarget.Labs -> createNode<LabsNode>(buildContext)
        NavTarget.Logout -> createNode<LogoutNode>(buildContext)
        NavTarget.BugReport -> createNode<BugReportFlowNode>(buildContext)
        NavTarget.DeveloperSettings -> createNode<DeveloperSettingsNode>(buildContext)
        NavTarget.Tweaks -> createNode<ScTweaksSettingsNode>(buildContext)
    }

    /** Opens the settings screen [navTarget] over the current one. */
    fun open(navTarget: NavTarget) {
        // The current screen stays below the pushed one, so back returns to it.
        backStack.push(navTarget)
    }

    /** Leaves the screen shown now. */
    fun back() {
        // Returns to the screen that was under the current one.
        backStack.pop()
    }
}

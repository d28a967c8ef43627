/*
 * Hosts the not-logged-in part of the app: a back stack with a single target, the login flow,
 * which `resolve` hands to the login entry point. The providers used to build the node are held in
 * the factory class below it.
 */
package io.element.android.appnav

import dev.zacsweers.metro.Provider

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.navmodel.backstack.BackStack
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.login.impl.DefaultLoginEntryPoint
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.services.analytics.noop.watchers.NoopAnalyticsColdStartWatcher

/**
 * The stack starts on `LoginFlow`, and nothing in this class pushes any other target.
 */
class NotLoggedInFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val loginEntryPoint: DefaultLoginEntryPoint,
    val imageLoaderHolder: DefaultImageLoaderHolder,
    val analyticsColdStartWatcher: NoopAnalyticsColdStartWatcher,
) : ParentNode<NotLoggedInFlowNode.NavTarget>(BackStack(NavTarget.LoginFlow), buildContext, plugins) {
    /**
     * Names the holder of providers declared below this class.
     */
    typealias MetroFactory = `NotLoggedInFlowNode$MetroFactory`

    /** The screens of the flow: the login flow. */
    sealed interface NavTarget : Parcelable {
        @Parcelize data object LoginFlow : NavTarget
    }

    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        // The login entry point builds the node, with this node as its parent.
        NavTarget.LoginFlow -> loginEntryPoint.createNode(this, buildContext)
    }
}

/**
 * Holds the providers that the assisted node factory reads when it builds the node.
 */
class `NotLoggedInFlowNode$MetroFactory`(
    val imageLoaderHolder: Provider<*>,
    val analyticsColdStartWatcher: Provider<*>,
)

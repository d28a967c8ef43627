/*
 * Hosts the password login screen. The node builds its presenter once, from the factory and the
 * node's lifecycle scope, and each View call renders that presenter's state.
 */
package io.element.android.features.login.impl.screens.loginpassword

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.lifecycle.coroutineScope
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class LoginPasswordNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `LoginPasswordPresenter$Factory$Impl`,
) : Node(buildContext, plugins) {
    /**
     * Built at construction, so login coroutines run in the lifecycle scope and are cancelled with
     * it.
     */
    val presenter = presenterFactory.create(lifecycle.coroutineScope)

    /** The password login screen with its presenter's state; back leaves it. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        LoginPasswordView(presenter.present(composer, 0), { parent?.handleBackPress() }, modifier ?: Modifier, composer, 0)
    }
}

/*
 * Shows the notifications opt-in screen from its presenter's state; pressing back sends the same
 * event as not now.
 */
package io.element.android.features.ftue.impl.notifications

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class NotificationsOptInNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: NotificationsOptInPresenter.Factory.Impl,
) : Node(buildContext, plugins) {
    /** Told once the user answered. */
    fun interface Callback : Plugin {
        fun onNotificationsOptInFinished()
    }

    /**
     * Exactly one Callback must be among the plugins, because single() throws on none or more. The
     * presenter is built on the first View call.
     */
    val presenter by lazy { presenterFactory.create(plugins.filterIsInstance<Callback>().single()) }

    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        val state = presenter.present(composer, 0)
        // A null composer returns only after present was already called with it. A null modifier
        // falls back to Modifier.
        NotificationsOptInView(state, { state.eventSink(NotificationsOptInEvents.NotNowClicked) }, modifier ?: Modifier, composer ?: return, 0)
    }
}

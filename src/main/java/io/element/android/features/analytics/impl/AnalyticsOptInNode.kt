/*
 * Hosts the analytics opt-in screen as a navigation node. Each View call takes the presenter's
 * state and wraps its event sink, so an answer first goes to the presenter and then to every
 * Callback plugin. The view is composed with that wrapped state.
 */
package io.element.android.features.analytics.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class AnalyticsOptInNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AnalyticsOptInPresenter,
) : Node(buildContext, plugins) {
    /** Told once the user answered. */
    fun interface Callback : Plugin {
        fun onAnalyticsOptInFinished()
    }

    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        val state = presenter.present(composer, 0)
        val answered = AnalyticsOptInState { event ->
            state.eventSink(event)
            // The plugins are told only after the event has gone to the presenter's sink, and they
            // are told for every event the view sends.
            plugins.filterIsInstance<Callback>().forEach { it.onAnalyticsOptInFinished() }
        }
        AnalyticsOptInViewKt.AnalyticsOptInView(answered, {}, modifier ?: Modifier, composer ?: return, 0)
    }
}

/*
 * Presents the analytics opt-in screen. Each state it returns uses handleEvent as its sink, which
 * hands the user's EnableAnalytics answer to the analytics service as consent.
 */
package io.element.android.features.analytics.impl

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.services.analytics.api.AnalyticsService

/** The analytics opt-in screen's presenter: the user's answer goes to the analytics service. */
class AnalyticsOptInPresenter(val buildMeta: BuildMeta, val analyticsService: AnalyticsService?) : Presenter<AnalyticsOptInState> {
    /**
     * With this constructor there is no analytics service, so handleEvent's safe call drops every
     * answer.
     */
    constructor(buildMeta: BuildMeta) : this(buildMeta, null)

    override fun present(composer: ComposerImpl?, changed: Int) = AnalyticsOptInState(::handleEvent)

    private fun handleEvent(event: AnalyticsOptInEvents) {
        when (event) {
            is AnalyticsOptInEvents.EnableAnalytics -> analyticsService?.setUserConsent(event.isEnabled)
        }
    }
}

/*
 * Holds the inputs a voice message presenter factory is built from: analytics, a coroutine scope,
 * and the voice player factory.
 */
package io.element.android.libraries.voiceplayer.impl

import io.element.android.libraries.voiceplayer.impl.DefaultVoiceMessagePlayer.Factory
import io.element.android.services.analytics.api.AnalyticsService
import kotlinx.coroutines.CoroutineScope

class DefaultVoiceMessagePresenterFactory(val analyticsService: AnalyticsService, val scope: CoroutineScope, val voiceMessagePlayerFactory: Factory)

package io.element.android.features.ftue.impl.state

import android.Manifest
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.features.lockscreen.api.LockScreenService
import dev.zacsweers.metro.internal.Factory

/** Decides whether the first-use screens must be shown, and which one comes next. */
class DefaultFtueService(
    val companion: Any?,
    val scope: CoroutineScope,
    val analytics: AnalyticsService,
    val permissions: DefaultPermissionStateProvider,
    val lockScreen: LockScreenService,
    val verification: RustSessionVerificationService,
    val preferencesStore: DefaultSessionPreferencesStore,
) {
    typealias MetroFactory = `DefaultFtueService$MetroFactory`

    /** The step to show now; null once every step is done. */
    val step = MutableStateFlow(nextStep())

    val state = MutableStateFlow(if (step.value == null) FtueState.Complete else FtueState.Incomplete)

    init {
        // The session's verification can change while the steps are shown.
        verification.sessionVerified.onEach { updateState() }.launchIn(scope)
    }

    /** Computes the step again, once a step's answer is given. */
    fun updateState() {
        step.value = nextStep()
        state.value = if (step.value == null) FtueState.Complete else FtueState.Incomplete
    }

    private fun nextStep(): FtueStep? = when {
        !verification.sessionVerified.value -> FtueStep.SessionVerification
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !permissions.isPermissionGranted(Manifest.permission.POST_NOTIFICATIONS) &&
            !permissions.isPermissionAsked(Manifest.permission.POST_NOTIFICATIONS) -> FtueStep.NotificationsOptIn
        !analytics.didAskUserConsent() -> FtueStep.AnalyticsOptIn
        else -> null
    }
}

enum class FtueState { Incomplete, Complete }

/** The first-use screens, in the order they are shown. */
enum class FtueStep { SessionVerification, NotificationsOptIn, AnalyticsOptIn }

/**
 * Builds the object from the bindings of the graph.
 */
interface `DefaultFtueService$MetroFactory` : Factory<Any>

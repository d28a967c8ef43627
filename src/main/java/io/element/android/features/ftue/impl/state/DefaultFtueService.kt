package io.element.android.features.ftue.impl.state

import kotlinx.coroutines.CoroutineScope
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.features.lockscreen.api.LockScreenService
import dev.zacsweers.metro.internal.Factory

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
}

/**
 * Builds the object from the bindings of the graph.
 */
interface `DefaultFtueService$MetroFactory` : Factory<Any>

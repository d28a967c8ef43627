package io.element.android.services.appnavstate.impl

import io.element.android.services.appnavstate.api.AppForegroundStateService
import kotlinx.coroutines.CoroutineScope

/** Keeps the app's navigation state, told by [appForegroundStateService] whether the app is shown, within [coroutineScope]. */
class DefaultAppNavigationStateService(
    val appForegroundStateService: AppForegroundStateService,
    val coroutineScope: CoroutineScope,
)

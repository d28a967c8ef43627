package io.element.android.services.appnavstate.impl

import io.element.android.services.appnavstate.api.AppForegroundStateService

/** Tells whether the app is in the foreground, for the app's navigation state. */
class DefaultAppForegroundStateService : AppForegroundStateService

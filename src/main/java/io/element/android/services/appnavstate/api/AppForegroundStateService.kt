package io.element.android.services.appnavstate.api

/**
 * Tells whether the app is in the foreground.
 */
interface AppForegroundStateService

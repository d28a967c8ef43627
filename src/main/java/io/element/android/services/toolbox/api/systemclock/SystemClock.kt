package io.element.android.services.toolbox.api.systemclock

/**
 * The clock of the system.
 */
interface SystemClock

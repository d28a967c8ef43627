package io.element.android.services.toolbox.impl.systemclock

import io.element.android.services.toolbox.api.systemclock.SystemClock

/** The clock of the system, as the graph binds it. */
class DefaultSystemClock : SystemClock

package io.element.android.libraries.designsystem.swipe

import androidx.compose.runtime.MutableFloatState

/** The state of a row swiped to reveal actions: how far it is swiped, in pixels. */
class SwipeableActionsState(val offsetState: MutableFloatState)

package chat.schildi.lib.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

// How the scrollable tab row scrolls to a selected tab.
internal val ScrollableTabRowScrollSpec: AnimationSpec<Float> = tween(durationMillis = 250)

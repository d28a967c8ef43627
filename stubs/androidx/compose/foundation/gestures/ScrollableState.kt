// Stand-in for Compose foundation gestures: a scrollable takes deltas; an animated scroll applies its whole delta at once (no frames here).
@file:JvmName("ScrollExtensionsKt")
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

interface ScrollableState {
    /** Scrolls by [delta] pixels and returns the part consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = spring()): Float =
    dispatchRawDelta(value)

package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * One queued indicator: its content, and how long it stays shown (null: until the next one is
 * asked for).
 */
class AsyncIndicatorItem(
    @JvmField val content: ComposableLambdaImpl,
    @JvmField val durationMs: Long?,
)

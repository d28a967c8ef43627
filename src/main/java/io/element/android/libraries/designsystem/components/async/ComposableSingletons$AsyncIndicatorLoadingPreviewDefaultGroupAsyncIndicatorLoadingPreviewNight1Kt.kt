/*
 * Keeps one composable lambda in a singleton; each call passes a composer and changed flags, and
 * the lambda either skips or composes the loading indicator preview.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "AsyncIndicatorLoadingPreview - Night": runs AsyncIndicatorLoadingPreview unless the composer may skip it. */
object `ComposableSingletons$AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1Kt` {
    /**
     * A static field of the object, read with no getter call.
     */
    @JvmField
    val `lambda$204282585`: ComposableLambdaImpl = ComposableLambdaImpl(204282585, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Changed 1 gives 1 and 3 equal to 1, so the preview composes even when the composer is
        // skipping.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else AsyncIndicatorLoadingPreview(0, composer)
    }
}

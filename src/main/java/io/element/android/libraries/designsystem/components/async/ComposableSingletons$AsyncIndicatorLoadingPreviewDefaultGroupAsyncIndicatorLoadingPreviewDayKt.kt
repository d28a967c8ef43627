/*
 * A singleton object holding one composable lambda, built once and invoked by the preview browser
 * with a composer and its changed flags.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "AsyncIndicatorLoadingPreview - Day": runs AsyncIndicatorLoadingPreview unless the composer may skip it. */
object `ComposableSingletons$AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewDayKt` {
    @JvmField
    val `lambda$775090603`: ComposableLambdaImpl = ComposableLambdaImpl(775090603, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // For changed 10, 10 and 3 is 2, so the group is skipped while the composer is skipping;
        // otherwise the preview composes.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else AsyncIndicatorLoadingPreview(0, composer)
    }
}

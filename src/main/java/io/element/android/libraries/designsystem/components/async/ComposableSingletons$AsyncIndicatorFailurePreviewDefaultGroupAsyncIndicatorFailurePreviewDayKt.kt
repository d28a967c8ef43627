/*
 * One prebuilt composable lambda, kept in a singleton so the preview browser gets the same
 * instance each time it calls it with a composer and changed flags.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "AsyncIndicatorFailurePreview - Day": runs AsyncIndicatorFailurePreview unless the composer may skip it. */
object `ComposableSingletons$AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDayKt` {
    /**
     * Exposed as a plain static field of the object, with no getter.
     */
    @JvmField
    val `_lambda$_82689677`: ComposableLambdaImpl = ComposableLambdaImpl(-82689677, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // For changed 6, 6 and 3 is 2, so a skipping composer skips; changed 0 gives 0 and always
        // runs the preview.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else AsyncIndicatorFailurePreview(0, composer)
    }
}

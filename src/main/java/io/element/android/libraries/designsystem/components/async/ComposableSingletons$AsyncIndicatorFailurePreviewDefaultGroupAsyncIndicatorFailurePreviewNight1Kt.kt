/*
 * A single composable lambda held by a singleton object, which the preview browser calls with a
 * composer and an integer of changed flags.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "AsyncIndicatorFailurePreview - Night": runs AsyncIndicatorFailurePreview unless the composer may skip it. */
object `ComposableSingletons$AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1Kt` {
    /**
     * A static field of the object, read directly with no getter.
     */
    @JvmField
    val `lambda$409587545`: ComposableLambdaImpl = ComposableLambdaImpl(409587545, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // Only the low two bits are tested, so changed 2 or 6 may skip; the preview itself always
        // gets 0, whatever changed was.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else AsyncIndicatorFailurePreview(0, composer)
    }
}

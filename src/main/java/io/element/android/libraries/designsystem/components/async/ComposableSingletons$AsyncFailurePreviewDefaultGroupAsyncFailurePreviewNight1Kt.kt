package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "AsyncFailurePreview - Night": runs AsyncFailurePreview unless the composer may skip it. */
object `ComposableSingletons$AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1Kt` {
    @JvmField
    val `_lambda$_1395488359`: ComposableLambdaImpl = ComposableLambdaImpl(-1395488359, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else AsyncFailurePreview(0, composer)
    }
}

package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "AsyncLoadingPreview - Night": runs AsyncLoadingPreview unless the composer may skip it. */
object `ComposableSingletons$AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1Kt` {
    @JvmField
    val `lambda$1138811289`: ComposableLambdaImpl = ComposableLambdaImpl(1138811289, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else AsyncLoadingPreview(0, composer)
    }
}

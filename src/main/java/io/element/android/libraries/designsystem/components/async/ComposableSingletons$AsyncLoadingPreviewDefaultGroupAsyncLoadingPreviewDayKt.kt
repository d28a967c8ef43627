package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "AsyncLoadingPreview - Day": runs AsyncLoadingPreview unless the composer may skip it. */
object `ComposableSingletons$AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDayKt` {
    @JvmField
    val `lambda$1276261495`: ComposableLambdaImpl = ComposableLambdaImpl(1276261495, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else AsyncLoadingPreview(0, composer)
    }
}

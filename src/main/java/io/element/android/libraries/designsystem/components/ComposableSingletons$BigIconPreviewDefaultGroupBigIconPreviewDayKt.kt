package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "BigIconPreview - Day": runs BigIconPreview unless the composer may skip it. */
object `ComposableSingletons$BigIconPreviewDefaultGroupBigIconPreviewDayKt` {
    @JvmField
    val `lambda$292024157`: ComposableLambdaImpl = ComposableLambdaImpl(292024157, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else BigIconPreview(0, composer)
    }
}

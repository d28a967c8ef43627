package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "PlaceholderAtomPreview - Day": runs PlaceholderAtomPreview unless the composer may skip it. */
object `ComposableSingletons$PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewDayKt` {
    @JvmField
    val `lambda$1933515482`: ComposableLambdaImpl = ComposableLambdaImpl(1933515482, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else PlaceholderAtomPreview(0, composer)
    }
}

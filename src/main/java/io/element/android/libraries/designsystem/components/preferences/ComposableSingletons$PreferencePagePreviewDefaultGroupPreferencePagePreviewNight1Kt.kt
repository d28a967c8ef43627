package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "PreferencePagePreview - Night": runs PreferencePagePreview unless the composer may skip it. */
object `ComposableSingletons$PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1Kt` {
    @JvmField
    val `lambda$1430185565`: ComposableLambdaImpl = ComposableLambdaImpl(1430185565, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else PreferencePagePreview(0, composer)
    }
}

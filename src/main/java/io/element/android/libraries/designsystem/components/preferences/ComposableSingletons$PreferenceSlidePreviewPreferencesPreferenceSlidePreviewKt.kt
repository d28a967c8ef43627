/*
 * Holds one composable lambda, built on first use of the object, whose body composes
 * PreferenceSlidePreview.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "PreferenceSlidePreview": runs PreferenceSlidePreview unless the composer may skip it. */
object `ComposableSingletons$PreferenceSlidePreviewPreferencesPreferenceSlidePreviewKt` {
    @JvmField
    val `lambda$215575607`: ComposableLambdaImpl = ComposableLambdaImpl(215575607, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // The preview is skipped only when changed and 3 gives 2 (say 6) and the composer is
        // skipping; otherwise it is composed with changed 0.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else PreferenceSlidePreview(0, composer)
    }
}

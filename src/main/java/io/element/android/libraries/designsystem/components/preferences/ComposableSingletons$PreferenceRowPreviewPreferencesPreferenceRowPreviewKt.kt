/*
 * Holds one composable lambda, built on first use of the object, whose body composes
 * PreferenceRowPreview.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "PreferenceRowPreview": runs PreferenceRowPreview unless the composer may skip it. */
object `ComposableSingletons$PreferenceRowPreviewPreferencesPreferenceRowPreviewKt` {
    @JvmField
    val `lambda$309002359`: ComposableLambdaImpl = ComposableLambdaImpl(309002359, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // The preview is skipped only when changed and 3 gives 2 (say 6) and the composer is
        // skipping; otherwise it is composed with changed 0.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else PreferenceRowPreview(0, composer)
    }
}

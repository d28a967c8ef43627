/*
 * Holds one composable lambda, built on first use of the object, whose body composes
 * PreferenceSwitchPreview.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "PreferenceSwitchPreview": runs PreferenceSwitchPreview unless the composer may skip it. */
object `ComposableSingletons$PreferenceSwitchPreviewPreferencesPreferenceSwitchPreviewKt` {
    @JvmField
    val `lambda$311080307`: ComposableLambdaImpl = ComposableLambdaImpl(311080307, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // The preview is skipped only when changed and 3 gives 2 (e.g. 2 or 6) and the composer is
        // skipping; otherwise it is composed with changed 0.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else PreferenceSwitchPreview(0, composer)
    }
}

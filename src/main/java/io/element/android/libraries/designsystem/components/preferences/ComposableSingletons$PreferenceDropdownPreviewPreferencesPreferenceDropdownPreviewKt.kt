/*
 * Holds one composable lambda, built on first use of the object, whose body composes
 * PreferenceDropdownPreview.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "PreferenceDropdownPreview": runs PreferenceDropdownPreview unless the composer may skip it. */
object `ComposableSingletons$PreferenceDropdownPreviewPreferencesPreferenceDropdownPreviewKt` {
    @JvmField
    val `_lambda$_209932825`: ComposableLambdaImpl = ComposableLambdaImpl(-209932825, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // The preview is skipped only when changed and 3 gives 2 (e.g. 2 or 6) and the composer is
        // skipping; otherwise it is composed with changed 0.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else PreferenceDropdownPreview(0, composer)
    }
}

/*
 * Holds one composable lambda, built on first use of the object, whose body composes
 * PreferenceCategoryPreview.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "PreferenceCategoryPreview": runs PreferenceCategoryPreview unless the composer may skip it. */
object `ComposableSingletons$PreferenceCategoryPreviewPreferencesPreferenceCategoryPreviewKt` {
    @JvmField
    val `_lambda$_461291109`: ComposableLambdaImpl = ComposableLambdaImpl(-461291109, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // The preview is skipped only when changed and 3 gives 2 (e.g. 2 or 6) and the composer is
        // skipping; otherwise it is composed with changed 0.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else PreferenceCategoryPreview(0, composer)
    }
}

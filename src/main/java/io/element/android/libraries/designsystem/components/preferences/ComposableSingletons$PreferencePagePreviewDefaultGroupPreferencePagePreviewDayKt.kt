package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "PreferencePagePreview - Day": runs PreferencePagePreview unless the composer may skip it. */
object `ComposableSingletons$PreferencePagePreviewDefaultGroupPreferencePagePreviewDayKt` {
    @JvmField
    val `_lambda$_1234003213`: ComposableLambdaImpl = ComposableLambdaImpl(-1234003213, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else PreferencePagePreview(0, composer)
    }
}

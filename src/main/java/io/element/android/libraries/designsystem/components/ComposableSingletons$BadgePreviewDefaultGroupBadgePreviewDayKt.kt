package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "BadgePreview - Day": runs BadgePreview unless the composer may skip it. */
object `ComposableSingletons$BadgePreviewDefaultGroupBadgePreviewDayKt` {
    @JvmField
    val `lambda$118956597`: ComposableLambdaImpl = ComposableLambdaImpl(118956597, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else BadgePreview(0, composer)
    }
}

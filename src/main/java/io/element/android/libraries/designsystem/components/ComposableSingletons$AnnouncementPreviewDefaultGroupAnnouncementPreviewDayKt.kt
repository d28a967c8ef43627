package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "AnnouncementPreview - Day": runs AnnouncementPreview unless the composer may skip it. */
object `ComposableSingletons$AnnouncementPreviewDefaultGroupAnnouncementPreviewDayKt` {
    @JvmField
    val `_lambda$_1155417303`: ComposableLambdaImpl = ComposableLambdaImpl(-1155417303, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else AnnouncementPreview(0, composer)
    }
}

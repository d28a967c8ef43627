package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "AlertDialogPreview - Day": runs AlertDialogPreview unless the composer may skip it. */
object `ComposableSingletons$AlertDialogPreviewDefaultGroupAlertDialogPreviewDayKt` {
    @JvmField
    val `_lambda$_378998546`: ComposableLambdaImpl = ComposableLambdaImpl(-378998546, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else AlertDialogPreview(0, composer)
    }
}

package io.element.android.libraries.designsystem.theme

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "ColorAliasesPreview - Day": runs ColorAliasesPreview unless the composer may skip it. */
object `ComposableSingletons$ColorAliasesPreviewDefaultGroupColorAliasesPreviewDayKt` {
    @JvmField
    val `lambda$1911772020`: ComposableLambdaImpl = ComposableLambdaImpl(1911772020, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else ColorAliasesPreview(0, composer)
    }
}

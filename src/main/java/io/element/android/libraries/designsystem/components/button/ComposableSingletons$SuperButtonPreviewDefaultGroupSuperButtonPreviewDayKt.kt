package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "SuperButtonPreview - Day": runs SuperButtonPreview unless the composer may skip it. */
object `ComposableSingletons$SuperButtonPreviewDefaultGroupSuperButtonPreviewDayKt` {
    @JvmField
    val `lambda$1703838837`: ComposableLambdaImpl = ComposableLambdaImpl(1703838837, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else SuperButtonPreview(0, composer)
    }
}

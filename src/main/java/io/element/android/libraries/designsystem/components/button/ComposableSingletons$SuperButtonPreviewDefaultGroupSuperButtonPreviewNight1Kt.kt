package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "SuperButtonPreview - Night": runs SuperButtonPreview unless the composer may skip it. */
object `ComposableSingletons$SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1Kt` {
    @JvmField
    val `_lambda$_654755863`: ComposableLambdaImpl = ComposableLambdaImpl(-654755863, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else SuperButtonPreview(0, composer)
    }
}

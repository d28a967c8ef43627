package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "DpScale_1_0f_Preview": runs DpScale_1_0f_Preview unless the composer may skip it. */
object `ComposableSingletons$DpScale10fPreviewDefaultGroupDpScale10fPreviewKt` {
    @JvmField
    val `lambda$897048656`: ComposableLambdaImpl = ComposableLambdaImpl(897048656, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else DpScale_1_0f_Preview(0, composer)
    }
}

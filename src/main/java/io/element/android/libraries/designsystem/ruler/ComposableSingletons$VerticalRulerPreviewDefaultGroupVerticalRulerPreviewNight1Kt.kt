package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "VerticalRulerPreview - Night": runs VerticalRulerPreview unless the composer may skip it. */
object `ComposableSingletons$VerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1Kt` {
    @JvmField
    val `lambda$362638025`: ComposableLambdaImpl = ComposableLambdaImpl(362638025, `ComposableSingletons$WithRulersKt$lambda$390479624$1`.`INSTANCE$6`, false)
}

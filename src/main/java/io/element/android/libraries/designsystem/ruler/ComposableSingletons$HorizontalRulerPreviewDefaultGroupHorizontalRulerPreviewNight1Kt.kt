package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "HorizontalRulerPreview - Night": runs HorizontalRulerPreview unless the composer may skip it. */
object `ComposableSingletons$HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewNight1Kt` {
    @JvmField
    val `lambda$1365115409`: ComposableLambdaImpl = ComposableLambdaImpl(1365115409, `ComposableSingletons$WithRulersKt$lambda$390479624$1`.`INSTANCE$3`, false)
}

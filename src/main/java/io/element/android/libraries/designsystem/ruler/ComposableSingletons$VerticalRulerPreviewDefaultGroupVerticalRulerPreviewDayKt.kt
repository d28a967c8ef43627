package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "VerticalRulerPreview - Day": runs VerticalRulerPreview unless the composer may skip it. */
object `ComposableSingletons$VerticalRulerPreviewDefaultGroupVerticalRulerPreviewDayKt` {
    @JvmField
    val `_lambda$_970415839`: ComposableLambdaImpl = ComposableLambdaImpl(-970415839, `ComposableSingletons$WithRulersKt$lambda$390479624$1`.`INSTANCE$5`, false)
}

package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "WithRulersPreview - Day": runs WithRulersPreview unless the composer may skip it. */
object `ComposableSingletons$WithRulersPreviewDefaultGroupWithRulersPreviewDayKt` {
    @JvmField
    val `lambda$652329569`: ComposableLambdaImpl = ComposableLambdaImpl(652329569, `ComposableSingletons$WithRulersKt$lambda$390479624$1`.`INSTANCE$8`, false)
}

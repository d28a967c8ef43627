package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "HorizontalRulerPreview - Day": runs HorizontalRulerPreview unless the composer may skip it. */
object `ComposableSingletons$HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDayKt` {
    @JvmField
    val `lambda$1146377249`: ComposableLambdaImpl = ComposableLambdaImpl(1146377249, `ComposableSingletons$WithRulersKt$lambda$390479624$1`.`INSTANCE$2`, false)
}

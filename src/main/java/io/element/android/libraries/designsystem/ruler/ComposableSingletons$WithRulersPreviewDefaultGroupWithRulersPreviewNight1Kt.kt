package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "WithRulersPreview - Night": runs WithRulersPreview unless the composer may skip it. */
object `ComposableSingletons$WithRulersPreviewDefaultGroupWithRulersPreviewNight1Kt` {
    @JvmField
    val `_lambda$_1553518175`: ComposableLambdaImpl = ComposableLambdaImpl(-1553518175, `ComposableSingletons$WithRulersKt$lambda$390479624$1`.`INSTANCE$9`, false)
}

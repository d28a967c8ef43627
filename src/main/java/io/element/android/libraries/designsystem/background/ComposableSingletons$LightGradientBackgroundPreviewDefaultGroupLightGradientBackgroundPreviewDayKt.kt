package io.element.android.libraries.designsystem.background

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "LightGradientBackgroundPreview - Day": runs LightGradientBackgroundPreview unless the composer may skip it. */
object `ComposableSingletons$LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewDayKt` {
    @JvmField
    val `lambda$2135605641`: ComposableLambdaImpl = ComposableLambdaImpl(2135605641, `ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1`.`INSTANCE$2`, false)
}

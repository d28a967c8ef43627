package io.element.android.libraries.designsystem.background

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "OnboardingBackgroundPreview - Day": runs OnboardingBackgroundPreview unless the composer may skip it. */
object `ComposableSingletons$OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewDayKt` {
    @JvmField
    val `lambda$1704474561`: ComposableLambdaImpl = ComposableLambdaImpl(1704474561, `ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1`.`INSTANCE$4`, false)
}

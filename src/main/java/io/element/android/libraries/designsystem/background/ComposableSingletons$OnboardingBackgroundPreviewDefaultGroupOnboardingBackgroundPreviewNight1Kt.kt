package io.element.android.libraries.designsystem.background

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "OnboardingBackgroundPreview - Night": runs OnboardingBackgroundPreview unless the composer may skip it. */
object `ComposableSingletons$OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewNight1Kt` {
    @JvmField
    val `lambda$1371630991`: ComposableLambdaImpl = ComposableLambdaImpl(1371630991, `ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1`.`INSTANCE$5`, false)
}

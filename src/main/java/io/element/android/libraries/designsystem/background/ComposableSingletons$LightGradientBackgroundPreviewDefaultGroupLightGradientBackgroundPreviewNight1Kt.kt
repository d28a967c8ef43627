package io.element.android.libraries.designsystem.background

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "LightGradientBackgroundPreview - Night": runs LightGradientBackgroundPreview unless the composer may skip it. */
object `ComposableSingletons$LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewNight1Kt` {
    @JvmField
    val `_lambda$_1645051761`: ComposableLambdaImpl = ComposableLambdaImpl(-1645051761, `ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1`.`INSTANCE$3`, false)
}

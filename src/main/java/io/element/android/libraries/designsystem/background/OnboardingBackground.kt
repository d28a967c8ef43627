@file:JvmName("OnboardingBackgroundKt")

package io.element.android.libraries.designsystem.background

import androidx.compose.runtime.ComposerImpl

/** The background of the onboarding screens: the light gradient background. */
fun OnboardingBackground(changed: Int, composer: ComposerImpl) {
    LightGradientBackground(null, 16L, 16L, 16L, 0f, composer, 0)
}

/** Preview of the onboarding background. */
fun OnboardingBackgroundPreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1`.INSTANCE.invoke(composer, 0)
}

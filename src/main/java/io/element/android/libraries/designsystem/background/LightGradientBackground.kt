@file:JvmName("LightGradientBackgroundKt")

package io.element.android.libraries.designsystem.background

import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * A background of [backgroundColor] under a light gradient from [firstColor] to [secondColor] that
 * reaches [ratio] of the height (the gradient itself is left to the renderer).
 */
@JvmName("LightGradientBackground_Jy8F4Js")
fun LightGradientBackground(modifier: Modifier?, firstColor: Long, secondColor: Long, backgroundColor: Long, ratio: Float, composer: ComposerImpl, changed: Int) {
    SurfaceKt.Surface(modifier ?: Modifier, null, backgroundColor, 16L, 0f, 0f, null, { _: Any?, _: Any? -> }, composer, 0, 0)
}

/** Preview of the light gradient background with its default arguments. */
fun LightGradientBackgroundPreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1`.`INSTANCE$1`.invoke(composer, 0)
}

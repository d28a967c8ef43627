@file:JvmName("WithRulersKt")

package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** [content] with a horizontal and a vertical ruler along it, offset by [xRulersOffset] and [yRulersOffset] dp. */
@JvmName("WithRulers_djqs_MU")
fun WithRulers(modifier: Modifier?, xRulersOffset: Float, yRulersOffset: Float, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
    HorizontalRuler(null, composer, 0)
    VerticalRuler(null, composer, 0)
    content.invoke(composer, 0)
}

/** Preview of a button with rulers on it. */
fun WithRulersPreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$WithRulersKt$lambda$390479624$1`.INSTANCE.invoke(composer, 0)
}

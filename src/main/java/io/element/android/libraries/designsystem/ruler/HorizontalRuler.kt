package io.element.android.libraries.designsystem.ruler

import androidx.compose.material3.DividerKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** One tick of the horizontal ruler: a vertical line [height] dp long, in [color]. */
@JvmName("HorizontalRulerItem_1jbw_BE")
fun HorizontalRulerItem(height: Float, color: Long, composer: ComposerImpl, changed: Int) {
    DividerKt.VerticalDivider(Modifier, height, color, composer, 0, 0)
}

/** A horizontal ruler: a row of [RULER_TICKS] ticks. */
fun HorizontalRuler(modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    repeat(RULER_TICKS) { HorizontalRulerItem(RULER_TICK_LENGTH, RULER_COLOR, composer, 0) }
}

/** Preview of the horizontal ruler. */
fun HorizontalRulerPreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$WithRulersKt$lambda$390479624$1`.`INSTANCE$1`.invoke(composer, 0)
}

internal const val RULER_TICKS = 10
internal const val RULER_TICK_LENGTH = 8f

/** Colour value that means "not set" (the ticks take the content colour). */
internal const val RULER_COLOR = 16L

package io.element.android.libraries.designsystem.ruler

import androidx.compose.material3.DividerKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** One tick of the vertical ruler: a horizontal line [width] dp long, in [color]. */
@JvmName("VerticalRulerItem_1jbw_BE")
fun VerticalRulerItem(width: Float, color: Long, composer: ComposerImpl, changed: Int) {
    DividerKt.HorizontalDivider(Modifier, width, color, composer, 0, 0)
}

/** A vertical ruler: a column of [RULER_TICKS] ticks. */
fun VerticalRuler(modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    repeat(RULER_TICKS) { VerticalRulerItem(RULER_TICK_LENGTH, RULER_COLOR, composer, 0) }
}

/** Preview of the vertical ruler. */
fun VerticalRulerPreview(changed: Int, composer: ComposerImpl) {
    `ComposableSingletons$WithRulersKt$lambda$390479624$1`.`INSTANCE$4`.invoke(composer, 0)
}

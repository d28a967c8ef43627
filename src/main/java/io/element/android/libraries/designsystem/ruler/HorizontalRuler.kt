package io.element.android.libraries.designsystem.ruler

import androidx.compose.material3.DividerKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** One tick of the horizontal ruler: a vertical line [height] dp long, in [color]. */
@JvmName("HorizontalRulerItem_1jbw_BE")
fun HorizontalRulerItem(height: Float, color: Long, composer: ComposerImpl, changed: Int) {
    DividerKt.VerticalDivider(Modifier, height, color, composer, 0, 0)
}

package io.element.android.libraries.designsystem.ruler

import androidx.compose.material3.DividerKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** One tick of the vertical ruler: a horizontal line [width] dp long, in [color]. */
@JvmName("VerticalRulerItem_1jbw_BE")
fun VerticalRulerItem(width: Float, color: Long, composer: ComposerImpl, changed: Int) {
    DividerKt.HorizontalDivider(Modifier, width, color, composer, 0, 0)
}

@file:JvmName("IndicatorAtomsKt")

package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Default colour of the unread and red indicators (the theme's critical/accent colour is not set here). */
private const val UNSPECIFIED_COLOR = 16L

/** A filled dot of [size] dp in [color], shown only when [isVisible]. */
@JvmName("UnreadIndicatorAtom_PZ_HvWI")
fun UnreadIndicatorAtom(
    modifier: Modifier?,
    size: Float,
    color: Long,
    isVisible: Boolean,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    if (defaults and 8 == 0 && !isVisible) return
    dot(if (defaults and 1 != 0) Modifier else modifier ?: Modifier, if (defaults and 4 != 0) UNSPECIFIED_COLOR else color, composer)
}

/** A red dot of [size] dp ringed by a [borderSize] dp border. */
@JvmName("RedIndicatorAtom_Zi_j2fk")
fun RedIndicatorAtom(
    modifier: Modifier?,
    size: Float,
    borderSize: Float,
    color: Long,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    dot(if (defaults and 1 != 0) Modifier else modifier ?: Modifier, if (defaults and 8 != 0) UNSPECIFIED_COLOR else color, composer)
}

/** A grey block of [width] x [height] dp that stands where content is still loading. */
@JvmName("PlaceholderAtom_aqb1VHs")
fun PlaceholderAtom(width: Float, height: Float, changed: Int, color: Long, composer: ComposerImpl, modifier: Modifier?) {
    dot(modifier ?: Modifier, color, composer)
}

private fun dot(modifier: Modifier, color: Long, composer: ComposerImpl) {
    SurfaceKt.Surface(modifier, null, color, UNSPECIFIED_COLOR, 0f, 0f, null, { _: Any?, _: Any? -> }, composer, 0, 0)
}

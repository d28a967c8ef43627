/*
 * Forwards to Material's Surface, first swapping each parameter whose bit is set in the defaults
 * mask for a fixed default value.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The design-system surface: Material's surface with the theme's colours unless given, no elevation, no border. */
@JvmName("Surface_T9BRK9s")
fun Surface(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: Function2<*, *, *>,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    // Bits follow the parameter order: 1 modifier, 2 shape, 4 colour, 8 content colour, 16 and 32
    // the two elevations, 64 border. With defaults 127 all seven are replaced, and a null modifier
    // becomes the bare Modifier either way.
    SurfaceKt.Surface(
        if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
        if (defaults and 2 != 0) null else shape,
        if (defaults and 4 != 0) UNSPECIFIED_COLOR else color,
        if (defaults and 8 != 0) UNSPECIFIED_COLOR else contentColor,
        if (defaults and 16 != 0) 0f else tonalElevation,
        if (defaults and 32 != 0) 0f else shadowElevation,
        if (defaults and 64 != 0) null else border,
        content,
        composer,
        0,
        0,
    )
}

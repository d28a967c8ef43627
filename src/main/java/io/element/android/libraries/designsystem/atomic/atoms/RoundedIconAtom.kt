/*
 * Draws an icon on a Surface filled with the background tint, taking the given vector or else one
 * loaded from the drawable id. Masks in defaults mark left-out parameters, which fall back to the
 * plain Modifier or the unset colour. With neither source the surface stays empty.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.material3.IconKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.VectorResources_androidKt

/** Colour value that means "not set" (the theme's colour is used). */
private const val UNSPECIFIED_COLOR = 16L

/** An icon (the vector, else the drawable [resourceId]) tinted [tint] on a rounded square of [backgroundTint]. */
@JvmName("RoundedIconAtom_wBJOh4Y")
fun RoundedIconAtom(
    modifier: Modifier?,
    size: RoundedIconAtomSize?,
    resourceId: Int?,
    imageVector: ImageVector?,
    tint: Long,
    backgroundTint: Long,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    // The vector wins; mask 8 drops it and mask 4 drops the id, so defaults = 8 with both set
    // loads the resource.
    val vector = (if (defaults and 8 != 0) null else imageVector)
        ?: (if (defaults and 4 != 0) null else resourceId)?.let { VectorResources_androidKt.vectorResource(ImageVector, it, composer, 0) }
    SurfaceKt.Surface(
        if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
        null,
        if (defaults and 32 != 0) UNSPECIFIED_COLOR else backgroundTint,
        UNSPECIFIED_COLOR,
        0f,
        0f,
        null,
        { c: Any?, _: Any? ->
            if (vector != null) {
                IconKt.Icon_ww6aTOc(vector, null, Modifier, if (defaults and 16 != 0) UNSPECIFIED_COLOR else tint, c as ComposerImpl, 0, 0)
            }
        },
        composer,
        0,
        0,
    )
}

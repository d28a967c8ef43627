package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Colour value that means "not set" (the theme's colour is used). */
private const val UNSPECIFIED_COLOR = 16L

/**
 * One item of an info list: [icon] then [message] on [backgroundColor]; [position] tells which
 * corners of the list it rounds (nothing is drawn here).
 */
@JvmName("InfoListItemMolecule_T042LqI")
fun InfoListItemMolecule(
    message: Function2<*, *, *>,
    position: InfoListItemPosition,
    backgroundColor: Long,
    modifier: Modifier?,
    icon: Function2<*, *, *>?,
    composer: ComposerImpl,
    changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    SurfaceKt.Surface(modifier ?: Modifier, null, backgroundColor, UNSPECIFIED_COLOR, 0f, 0f, null, { c: Any?, _: Any? ->
        (icon as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
        (message as Function2<Any?, Any?, Any?>).invoke(c, 0)
    }, composer, 0, 0)
}

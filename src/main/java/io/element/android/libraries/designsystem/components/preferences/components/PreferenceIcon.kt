package io.element.android.libraries.designsystem.components.preferences.components

import androidx.compose.material3.IconKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.VectorResources_androidKt

/** Colour value that means "not set": the icon takes the content colour. */
private const val UNSPECIFIED_COLOR = 16L

/**
 * The icon at the start of a preference row: the vector, else the drawable [iconResourceId], tinted
 * with [tintColor]; with neither, nothing is shown (the row keeps the icon area only when
 * [showIconAreaIfNoIcon]). Bits of [defaults] mark the arguments left to their defaults.
 */
@JvmName("PreferenceIcon_kbVaWH0")
fun PreferenceIcon(
    modifier: Modifier?,
    icon: ImageVector?,
    iconResourceId: Int?,
    showIconBadge: Boolean,
    tintColor: Color?,
    enabled: Boolean,
    showIconAreaIfNoIcon: Boolean,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    val iconModifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier
    val vector = (if (defaults and 2 != 0) null else icon)
        ?: (if (defaults and 4 != 0) null else iconResourceId)?.let {
            VectorResources_androidKt.vectorResource(ImageVector, it, composer, 0)
        }
        ?: return
    val tint = if (defaults and 16 != 0) null else tintColor
    IconKt.Icon_ww6aTOc(vector, null, iconModifier, tint?.value ?: UNSPECIFIED_COLOR, composer, 0, 0)
}

/** Preview of the preference icon showing [icon]. */
fun PreferenceIconPreview(icon: ImageVector, composer: ComposerImpl, changed: Int) {
    `PreferenceIconKt$PreferenceIconPreview$1`(icon, 0).invoke(composer, 0)
}

/** Preview of the preference icon showing [icon] with its badge. */
fun PreferenceIconWithBadgePreview(icon: ImageVector, composer: ComposerImpl, changed: Int) {
    `PreferenceIconKt$PreferenceIconPreview$1`(icon, 1).invoke(composer, 0)
}

package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.material3.SwitchKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A preference row with a switch: a change asks for the opposite of [isChecked]; a disabled row
 * takes none. Bits of [defaults] mark the arguments left to their defaults.
 */
fun PreferenceSwitch(
    title: String,
    isChecked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Modifier?,
    subtitle: String?,
    enabled: Boolean,
    icon: ImageVector?,
    iconResourceId: Int?,
    showIconAreaIfNoIcon: Boolean,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    val isEnabled = if (defaults and 32 != 0) true else enabled
    preferenceRowHead(
        title,
        if (defaults and 16 != 0) null else subtitle,
        if (defaults and 64 != 0) null else icon,
        if (defaults and 128 != 0) null else iconResourceId,
        isEnabled,
        if (defaults and 256 != 0) false else showIconAreaIfNoIcon,
        false,
        null,
        composer,
    )
    SwitchKt.Switch(
        isChecked,
        if (isEnabled) onCheckedChange else null,
        if (defaults and 8 != 0) Modifier else modifier ?: Modifier,
        isEnabled,
        composer,
        0,
        0,
    )
}

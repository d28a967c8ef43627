package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator
import io.element.android.libraries.designsystem.theme.components.Text

/** Colour value that means "not set" (the style's colour is used). */
private const val UNSPECIFIED_COLOR = 16L

/**
 * A preference row of text: title, subtitle (the annotated one wins), and at the end the current
 * value, or a progress indicator while it loads. Bits of [defaults] mark the arguments left to
 * their defaults; the row takes [modifier] and, while enabled, a click that calls [onClick].
 */
@JvmName("PreferenceText_U7O4lJo")
fun PreferenceText(
    title: String,
    modifier: Modifier?,
    enabled: Boolean,
    subtitle: String?,
    subtitleAnnotated: AnnotatedString?,
    currentValue: String?,
    loadingCurrentValue: Boolean,
    icon: ImageVector?,
    iconResourceId: Int?,
    showIconAreaIfNoIcon: Boolean,
    showEndBadge: Boolean,
    showIconBadge: Boolean,
    tintColor: Color?,
    onClick: Function0<*>?,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val isEnabled = if (defaults and 4 != 0) true else enabled
    val rowModifier = if (defaults and 2 != 0) Modifier else modifier ?: Modifier
    val click = if (defaults and 8192 == 0 && isEnabled) onClick else null
    PreferenceRow(if (click != null) ImageKt.`clickable_XHw0xAI$default`(rowModifier, true, null, null, click, 14) else rowModifier, { _: Any?, composer: Any?, _: Any? ->
        composer as ComposerImpl
        preferenceRowHead(
            title,
            (if (defaults and 16 != 0) null else subtitleAnnotated) ?: if (defaults and 8 != 0) null else subtitle,
            if (defaults and 128 != 0) null else icon,
            if (defaults and 256 != 0) null else iconResourceId,
            isEnabled,
            if (defaults and 512 != 0) false else showIconAreaIfNoIcon,
            if (defaults and 2048 != 0) false else showIconBadge,
            if (defaults and 4096 != 0) null else tintColor,
            composer,
        )
        if (defaults and 64 == 0 && loadingCurrentValue) {
            CircularProgressIndicator(0f, 0, 15, 0L, 0L, composer, null)
        } else if (defaults and 32 == 0 && currentValue != null) {
            Text(currentValue, null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
        }
    }, composer, 0)
}

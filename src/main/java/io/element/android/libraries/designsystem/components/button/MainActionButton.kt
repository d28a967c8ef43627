/*
 * Draws a main action as an icon button whose content is an optional icon above a text title,
 * inside a restart group that keeps every argument for recomposition. The defaults bits stand in
 * for omitted arguments: bit 8 replaces the modifier and bit 16 turns the button on. The preview
 * calls the button with the preview icon and the mask 56.
 */
@file:JvmName("MainActionButtonKt")

package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import io.element.android.libraries.designsystem.components.avatar.`AvatarKt$$ExternalSyntheticLambda0`
import io.element.android.libraries.designsystem.theme.components.IconKt
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.previewIcon

/** A main action: [imageVector] (described by [contentDescription], else [title]) over [title]; a click calls [onClick] while [enabled]; [defaults] & 8 means the modifier was omitted, & 16 [enabled]. */
fun MainActionButton(
    title: String?,
    imageVector: ImageVector?,
    onClick: Function0<*>?,
    modifier: Modifier.Companion?,
    enabled: Boolean,
    contentDescription: String?,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) {
    // With a null composer, neither the group start nor the group end runs.
    composer?.startRestartGroup(MAIN_ACTION_BUTTON_KEY)
    // While bit 16 of defaults is set, the button stays enabled even if enabled is false.
    IconKt.IconButton(onClick, if (defaults and 8 != 0) Modifier else modifier, defaults and 16 != 0 || enabled, null, null, { c: Any?, _: Any? ->
        if (imageVector != null) IconKt.Icon_ww6aTOc(imageVector, contentDescription ?: title, null, 16L, c as ComposerImpl, 0, 0)
        // A null title is shown as empty text, and the icon's description falls back to the title.
        Text(title.orEmpty(), Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
    }, composer, 0, 0)
    // The restart block is given every argument, together with the original changed and defaults
    // values.
    composer?.endRestartGroup()?.block = `AvatarKt$$ExternalSyntheticLambda0`(title, imageVector, onClick, modifier, enabled, contentDescription, changed, defaults)
}

/** Preview of a main action button with the preview icon. */
fun MainActionButtonPreview(changed: Int, composer: ComposerImpl?) {
    // 56 is 32 + 16 + 8: bit 8 replaces the null modifier with Modifier, bit 16 forces enabled,
    // and bit 32 is not checked here.
    if (composer != null) MainActionButton("Title", previewIcon(composer), {}, null, true, null, composer, 0, 56)
}

/**
 * The group key given to startRestartGroup.
 */
private const val MAIN_ACTION_BUTTON_KEY = 0x3a1b5

@file:JvmName("SuperButtonKt")

package io.element.android.libraries.designsystem.components.button

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.avatar.`AvatarKt$$ExternalSyntheticLambda0`
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.designsystem.theme.components.Text

/** A button composing [content]; a click calls [onClick] while [enabled] ([shape] and [buttonSize] are left to the renderer); [defaults] & 2 means the modifier was omitted, & 16 [enabled]. */
fun SuperButton(
    onClick: Function0<*>?,
    modifier: Modifier?,
    shape: RoundedCornerShape?,
    buttonSize: ButtonSize?,
    enabled: Boolean,
    content: Function2<*, *, *>?,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) {
    composer?.startRestartGroup(SUPER_BUTTON_KEY)
    androidx.compose.material3.ButtonKt.TextButton({ onClick?.invoke() }, if (defaults and 2 != 0) Modifier else modifier ?: Modifier, defaults and 16 != 0 || enabled, content, composer, 0, 0)
    composer?.endRestartGroup()?.block = `AvatarKt$$ExternalSyntheticLambda0`(onClick, modifier, shape, buttonSize, enabled, content, changed, defaults)
}

/** Preview of the super button: the contents to preview. */
fun SuperButtonPreview(changed: Int, composer: ComposerImpl?) = ContentsToPreview(changed, composer)

/** What the super button previews show: a super button labelled "Button". */
fun ContentsToPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) SuperButton({}, null, null, ButtonSize.Large, true, { c: Any?, _: Any? ->
        Text("Button", Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
    }, composer, 0, 6)
}

private const val SUPER_BUTTON_KEY = 0x5b7e1

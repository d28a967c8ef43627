package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import io.element.android.compound.theme.AvatarColors
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * The letter a text avatar shows for [text]: its first character (a whole code point) after any leading
 * '@', '#' or '!' sigil, upper-cased; empty when nothing is left.
 */
fun avatarInitial(text: String): String {
    val name = text.trimStart('@', '#', '!')
    if (name.isEmpty()) return ""
    return String(Character.toChars(name.codePointAt(0))).uppercase()
}

/**
 * An avatar without an image: the initial of [text] in the [colors]' foreground on a [size] dp disc of
 * their background, clipped to [shape]. [label] describes it (content description). Its restart lambda composes it again with the same arguments.
 */
fun TextAvatar_RfXq3Jk(
    text: String,
    size: Float,
    colors: AvatarColors,
    label: String?,
    shape: Shape?,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(TEXT_AVATAR_KEY)
    val boxModifier = (if (defaults and 32 != 0) Modifier else modifier ?: Modifier)
        .size(size)
        .background(colors.background, shape)
        .let { if (label != null) it.semantics { contentDescription = label } else it }
    Text(avatarInitial(text), boxModifier, colors.foreground, null, null, 1, true, 1, 1, null, null, composer, 0, 1024)
    composer.endRestartGroup().block = `TextAvatarKt$$ExternalSyntheticLambda1`(text, size, colors, label, shape, modifier, changed, defaults)
}

private const val TEXT_AVATAR_KEY = 0x3d0a0

@file:JvmName("AvatarKt")

package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.shape.CircleShape
import io.element.android.compound.theme.avatarColorsFor
import io.element.android.libraries.designsystem.components.avatar.internal.TextAvatar_RfXq3Jk

/**
 * The avatar of [avatarData]: the initial of its name (or id) in the colours its id picks, at [forcedAvatarSize] (else
 * the avatar data's size), as a disc; no image is loaded here. [defaults] & 4 means the modifier was omitted.
 */
fun Avatar_zX9VqPk(
    avatarData: AvatarData,
    avatarType: AvatarType?,
    modifier: Modifier?,
    contentDescription: String?,
    forcedAvatarSize: Dp?,
    hideImage: Boolean,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    TextAvatar_RfXq3Jk(
        avatarData.name?.takeIf { it.isNotBlank() } ?: avatarData.id,
        forcedAvatarSize?.value ?: avatarData.size.dp,
        avatarColorsFor(avatarData.id),
        contentDescription,
        CircleShape,
        if (defaults and 4 != 0) Modifier else modifier ?: Modifier,
        composer,
        0,
        0,
    )
}

/** The avatar of [avatarData] in [shape] at [size] (the avatar data's own size when null). */
fun Avatar_rQDUwuM(
    avatarData: AvatarData,
    modifier: Modifier?,
    contentDescription: String?,
    shape: Shape?,
    size: Dp?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) = Avatar_zX9VqPk(avatarData, AvatarType.User, if (defaults and 2 != 0) Modifier else modifier, contentDescription, size, false, composer, changed, 0)

/** Preview of an avatar for [avatarData]: the avatar in a row with its size's name and dp. */
fun AvatarPreview(avatarData: AvatarData, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    `AvatarKt$AvatarPreview$1`(avatarData, 0).invoke(composer, 0)
}

/** The avatar of [avatarData] in [shape] at [size], its image hidden when [hideImage]; [defaults] & 2 means the modifier was omitted. */
fun Avatar_zX9VqPk(
    avatarData: AvatarData?,
    modifier: Modifier?,
    contentDescription: String?,
    shape: Shape?,
    size: Dp?,
    hideImage: Boolean,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) = Avatar_zX9VqPk(avatarData!!, AvatarType.User, if (defaults and 2 != 0) Modifier else modifier, contentDescription, size, hideImage, composer!!, changed, 0)

package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The avatar of [avatarData] as its image at [size]; the renderer draws nothing here. */
fun ImageAvatar_ZfJ5j_A(avatarData: AvatarData?, size: Dp?, modifier: Modifier?, contentDescription: String?, composer: ComposerImpl?, changed: Int) {
    composer?.startRestartGroup(IMAGE_AVATAR_KEY)
    composer?.endRestartGroup()?.block = `AvatarKt$$ExternalSyntheticLambda3`(avatarData, size, modifier, contentDescription, changed, 0)
}

private const val IMAGE_AVATAR_KEY = 1406210649

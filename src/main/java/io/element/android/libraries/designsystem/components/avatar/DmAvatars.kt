package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The avatars of the two users of a direct chat; a click on either opens it. */
fun DmAvatars(
    userAvatarData: AvatarData?,
    otherUserAvatarData: AvatarData?,
    openAvatarPreview: Function1<*, *>?,
    openOtherAvatarPreview: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(DM_AVATARS_KEY)
    composer.endRestartGroup()
}

private const val DM_AVATARS_KEY = 1406210312

package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList

/** The avatars a composite avatar shows: up to four of [heroes], else the room's own [avatarData]. */
fun compositeAvatars(avatarData: AvatarData, heroes: List<AvatarData>): List<AvatarData> =
    heroes.take(MAX_HEROES).ifEmpty { listOf(avatarData) }

/** A room's avatar made of its [heroes]' avatars (the room's own [avatarData] when it has none). */
@Suppress("UNCHECKED_CAST")
fun CompositeAvatar(
    avatarData: AvatarData,
    heroes: ImmutableList<*>,
    modifier: Modifier?,
    hideAvatarImages: Boolean,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    for (avatar in compositeAvatars(avatarData, heroes as List<AvatarData>)) {
        Avatar_zX9VqPk(avatar, AvatarType.User, if (defaults and 4 != 0) Modifier else modifier, null, null, hideAvatarImages, composer, 0, 0)
    }
}

private const val MAX_HEROES = 4

package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.designsystem.components.avatar.Avatar_zX9VqPk

/** The bloom behind a header when there is no image to blur: the avatar of the initials of [name]. */
fun BloomInitials(name: String, composer: ComposerImpl, changed: Int) {
    Avatar_zX9VqPk(AvatarData(name, name, null, AvatarSize.TimelineRoom), AvatarType.User, null, null, null, false, composer, 0, 4)
}

package io.element.android.libraries.designsystem.components.avatar

/** What an avatar stands for; it picks the avatar's shape. */
sealed interface AvatarType {
    /** The avatar of a user. */
    data object User : AvatarType
}

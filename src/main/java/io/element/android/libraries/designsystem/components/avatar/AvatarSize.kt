package io.element.android.libraries.designsystem.components.avatar

/** The sizes avatars are shown at; each names the place it is used. */
enum class AvatarSize {
    TimelineRoom,
}

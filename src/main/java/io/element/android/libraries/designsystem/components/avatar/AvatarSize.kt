package io.element.android.libraries.designsystem.components.avatar

/** The sizes avatars are shown at; each names the place it is used and holds its size in dp. */
enum class AvatarSize(val dp: Float) {
    TimelineRoom(32f),
    CurrentUserTopBar(32f),
    UserVerification(52f),
    ;

    fun getDp_D9Ej5fM(): Float = dp
}

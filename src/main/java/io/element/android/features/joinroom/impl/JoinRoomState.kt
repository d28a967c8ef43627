package io.element.android.features.joinroom.impl

/** The state of the join-room screen: what is known of the room, and whether avatars are hidden. */
class JoinRoomState(
    val contentState: ContentState,
    val hideAvatarsImages: Boolean,
)

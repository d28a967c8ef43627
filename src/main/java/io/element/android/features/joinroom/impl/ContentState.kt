package io.element.android.features.joinroom.impl

/** What the join-room screen knows of the room. */
sealed interface ContentState {
    /** The room's preview is loaded. */
    class Loaded : ContentState
}

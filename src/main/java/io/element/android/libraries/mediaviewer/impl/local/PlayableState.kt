package io.element.android.libraries.mediaviewer.impl.local

/** Whether local media can be played, and if so whether its controls are shown. */
sealed interface PlayableState {
    data class Playable(val isShowingControls: Boolean) : PlayableState
}

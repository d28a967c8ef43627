/*
 * Gives three composables static entry points on one holder class that can never be instantiated:
 * the loaded pinned messages list, a timeline text item and the media player's controls. Each
 * forwarder hands every argument unchanged to the composable imported under a lowercase alias,
 * including the composer and the changed flags.
 */
package io.element.android.libraries.matrix.impl.media

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListLoaded as pinnedMessagesListLoaded
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListState
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemTextView as timelineItemTextView
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextBasedContent
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.mediaviewer.impl.local.player.MediaPlayerControllerState
import io.element.android.libraries.mediaviewer.impl.local.player.MediaPlayerControllerView as mediaPlayerControllerView

/**
 * The shrunk build parks composables of the timeline and the media player under this name.
 */
abstract class AudioInfoKt private constructor() {
    /**
     * The forwarders live in the companion object because the private constructor means no
     * instance can exist.
     */
    companion object {
        @JvmStatic
        fun PinnedMessagesListLoaded(state: PinnedMessagesListState.Filled, onEventClick: Function1<Any?, Unit>, onUserDataClick: Function1<Any?, Unit>, onLinkClick: Function1<Any?, Unit>, onLinkLongClick: Function1<Any?, Unit>, modifier: Modifier, composer: ComposerImpl, changed: Int) =
            pinnedMessagesListLoaded(state, onEventClick, onUserDataClick, onLinkClick, onLinkLongClick, modifier, composer, changed)

        /**
         * Forwards the text content, the three click callbacks and the layout callback in the same
         * order it receives them.
         */
        @JvmStatic
        fun TimelineItemTextView(content: TimelineItemTextBasedContent, onLinkClick: Function1<Any?, Unit>, onLinkLongClick: Function1<Any?, Unit>, onContentClick: Function0<Unit>, modifier: Modifier, onContentLayoutChange: Function1<Any?, Unit>, composer: ComposerImpl, changed: Int) =
            timelineItemTextView(content, onLinkClick, onLinkLongClick, onContentClick, modifier, onContentLayoutChange, composer, changed)

        /**
         * The audio focus is passed straight through, so the player view and its caller share the
         * same focus object.
         */
        @JvmStatic
        fun MediaPlayerControllerView(state: MediaPlayerControllerState, onTogglePlay: Function0<Unit>, onSeekChange: Function1<Any?, Unit>, onToggleMute: Function0<Unit>, audioFocus: DefaultAudioFocus, modifier: Modifier, composer: ComposerImpl, changed: Int) =
            mediaPlayerControllerView(state, onTogglePlay, onSeekChange, onToggleMute, audioFocus, modifier, composer, changed)
    }
}

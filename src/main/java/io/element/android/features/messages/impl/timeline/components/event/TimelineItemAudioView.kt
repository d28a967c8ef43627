package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemAudioContent

/** The timeline content view of an audio file (the renderer draws nothing here). */
fun TimelineItemAudioView(
    content: TimelineItemAudioContent,
    onContentLayoutChange: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TIMELINE_ITEM_AUDIO_VIEW_KEY)
}

private const val TIMELINE_ITEM_AUDIO_VIEW_KEY = 1406210509

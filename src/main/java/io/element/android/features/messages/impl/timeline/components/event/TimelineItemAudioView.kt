package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemAudioContent
import io.element.android.features.messages.impl.voicemessages.timeline.formatShort
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.designsystem.theme.components.Text

/** The timeline content view of an audio file: its length (the renderer draws nothing here). */
fun TimelineItemAudioView(
    content: TimelineItemAudioContent,
    onContentLayoutChange: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TIMELINE_ITEM_AUDIO_VIEW_KEY)
    Text(content.duration.formatShort(), modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup().block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(content, onContentLayoutChange, modifier, changed, AUDIO_VIEW_RESTART_CLASS_ID)
}

private const val TIMELINE_ITEM_AUDIO_VIEW_KEY = 1406210509

// The branch of the merged restart lambda that composes this view again.
private const val AUDIO_VIEW_RESTART_CLASS_ID = 12

/*
 * Writes a location's body as text on the given modifier and closes the group with a restart
 * lambda. That lambda gets the content, the layout-change handler, the modifier and the branch id
 * below.
 */
package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemLocationContent
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`
import io.element.android.libraries.designsystem.theme.components.Text

/** The timeline content view of a location: its body (the renderer draws no map here). */
fun ScTimelineItemLocationView(
    content: TimelineItemLocationContent,
    onContentLayoutChange: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SC_TIMELINE_ITEM_LOCATION_VIEW_KEY)
    // The body is the only part of the location drawn here.
    Text(content.body, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
    composer.endRestartGroup().block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(content, onContentLayoutChange, modifier, changed, LOCATION_VIEW_RESTART_CLASS_ID)
}

private const val SC_TIMELINE_ITEM_LOCATION_VIEW_KEY = 1406210508
/**
 * This id selects this view's branch in the lambda it shares with other timeline views.
 */
private const val LOCATION_VIEW_RESTART_CLASS_ID = 11

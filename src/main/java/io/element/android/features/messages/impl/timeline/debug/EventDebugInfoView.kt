/*
 * Shows a back button, then the event id, the model, the original JSON and the latest edited JSON
 * as four texts in that order, all inside one restart group.
 */
package io.element.android.features.messages.impl.timeline.debug

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.designsystem.theme.components.Text

/** A timeline event's debug information: its id, model and JSON, under a back button that calls [onBackClick]. */
fun EventDebugInfoView(
    eventId: String,
    model: String,
    originalJson: String,
    latestEditedJson: String,
    onBackClick: Function0<Unit>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(EVENT_DEBUG_INFO_VIEW_KEY)
    // The back button gets the plain Modifier, while each of the four texts gets the caller's
    // modifier.
    BackButton(onBackClick, Modifier, true, composer, 0, 0)
    Text(eventId, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
    Text(model, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
    Text(originalJson, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
    Text(latestEditedJson, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
    // All five calls sit between the start and end of the group, so the group holds all of them.
    composer.endRestartGroup()
}

private const val EVENT_DEBUG_INFO_VIEW_KEY = 1045612116

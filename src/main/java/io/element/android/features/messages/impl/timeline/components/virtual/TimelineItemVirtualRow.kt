/*
 * Shows a virtual timeline row as its day separator's formatted date, inside a restart group whose
 * restart block captures the row, the room info, the modifier and the event sink.
 */
package io.element.android.features.messages.impl.timeline.components.virtual

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.libraries.designsystem.theme.components.Text

/** A timeline row that is no event: a day separator shows its day; the group restarts through RootViewKt's lambda (id 23). */
fun TimelineItemVirtualRow(
    virtual: io.element.android.features.messages.impl.timeline.model.TimelineItem.Virtual?,
    timelineRoomInfo: io.element.android.features.messages.impl.timeline.TimelineRoomInfo?,
    eventSink: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // Without a composer, nothing is composed and no restart block is registered.
    composer ?: return
    composer.startRestartGroup(0x3d013)
    // A null row, or a row with no separator model, shows no text, but the group still opens and
    // closes.
    virtual?.model?.let { Text(it.formattedDate, modifier ?: Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092) }
    composer.endRestartGroup()?.block = `RootViewKt$$ExternalSyntheticLambda0`(virtual, timelineRoomInfo, modifier, eventSink, changed, 23)
}

package io.element.android.features.createroom.impl.configureroom

import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.list.TextFieldListItem

/** A titled group of room options; content holds the options (the renderer draws nothing here). */
fun ConfigureRoomOptions(
    title: String,
    modifier: Modifier,
    content: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
) {
    content.invoke(composer, 0)
}

/** The topic field of the room being created; edits call onTopicChange (the renderer draws nothing here). */
fun RoomTopic(
    topic: String,
    onTopicChange: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_TOPIC_KEY)
    TextFieldListItem(null, topic, onTopicChange, modifier, Int.MAX_VALUE, null, null, composer, 0)
    composer.endRestartGroup().block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(topic, onTopicChange, modifier, changed, 11)
}

/** The access options of the room being created; a pick calls onOptionClick (the renderer draws nothing here). */
fun RoomAccessOptions(
    selected: RoomAccessItem,
    onOptionClick: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_ACCESS_OPTIONS_KEY)
    composer.endRestartGroup().block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(selected, onOptionClick, modifier, changed, 12)
}

/** The visibility options of the room being created; a pick calls onOptionClick (the renderer draws nothing here). */
fun RoomVisibilityOptions(
    selected: RoomVisibilityItem,
    onOptionClick: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_VISIBILITY_OPTIONS_KEY)
    composer.endRestartGroup().block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(selected, onOptionClick, modifier, changed, 13)
}

private const val ROOM_TOPIC_KEY = 1406210602
private const val ROOM_ACCESS_OPTIONS_KEY = 1406210603
private const val ROOM_VISIBILITY_OPTIONS_KEY = 1406210604

package io.element.android.features.createroom.impl.configureroom

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The choice of who may join the room; [onOptionClick] picks one. */
fun RoomAccessOptions(
    selected: RoomAccessItem,
    onOptionClick: Function1<*, *>,
    modifier: Modifier.Companion,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_ACCESS_OPTIONS_KEY)
}

/** The choice of the room's visibility; [onOptionClick] picks one. */
fun RoomVisibilityOptions(
    selected: RoomVisibilityItem,
    onOptionClick: Function1<*, *>,
    modifier: Modifier.Companion,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_VISIBILITY_OPTIONS_KEY)
}

/** The topic of the room being created; [onTopicChange] hears edits. */
fun RoomTopic(
    topic: String,
    onTopicChange: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ROOM_TOPIC_KEY)
    Text(topic, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}

private const val ROOM_ACCESS_OPTIONS_KEY = 1406210202
private const val ROOM_VISIBILITY_OPTIONS_KEY = 1406210203
private const val ROOM_TOPIC_KEY = 1406210204

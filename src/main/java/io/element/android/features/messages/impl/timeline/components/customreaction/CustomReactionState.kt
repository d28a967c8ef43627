package io.element.android.features.messages.impl.timeline.components.customreaction

import io.element.android.emojibasebindings.EmojibaseStore
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import kotlinx.collections.immutable.ImmutableSet

/** The state of the custom reaction picker: the [target] event it reacts to (none while closed), the catalogue, the emojis already selected and where the recent ones are kept. */
class CustomReactionState(
    val target: TimelineItem.Event?,
    val emojibaseStore: EmojibaseStore,
    val selectedEmoji: ImmutableSet<String>,
    val recentEmojiDataSource: RecentEmojiDataSource,
)

package io.element.android.features.messages.impl.timeline.components.customreaction

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The sheet where any emoji can be picked as a reaction. */
fun CustomReactionBottomSheet(
    state: CustomReactionState?,
    onSelectEmoji: Function2<*, *, *>?,
    onDismiss: Function2<*, *, *>?,
    recentEmojiDataSource: io.element.android.features.messages.impl.emojis.RecentEmojiDataSource?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer ?: return
    composer.startRestartGroup(CUSTOM_REACTION_BOTTOM_SHEET_KEY)
}

private const val CUSTOM_REACTION_BOTTOM_SHEET_KEY = 1406210304

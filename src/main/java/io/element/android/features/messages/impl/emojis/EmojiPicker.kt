package io.element.android.features.messages.impl.emojis

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.fendetor.appyx.core.composable.ChildKtExternalLambda0
import io.element.android.emojibasebindings.EmojibaseStore
import kotlinx.collections.immutable.ImmutableSet

/** The emoji picker: the catalogue and recent emojis, with the selected ones marked; picking one calls onSelectEmoji (the renderer draws nothing here). */
fun EmojiPicker(
    onSelectEmoji: Function1<*, *>,
    onSearchActiveChange: Function1<*, *>,
    emojibaseStore: EmojibaseStore,
    selectedEmojis: ImmutableSet<*>,
    recentEmojiDataSource: RecentEmojiDataSource,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(EMOJI_PICKER_KEY)
    composer.endRestartGroup().block = ChildKtExternalLambda0(onSelectEmoji, onSearchActiveChange, emojibaseStore, selectedEmojis, recentEmojiDataSource, modifier, changed, EMOJI_PICKER_CLASS_ID)
}

private const val EMOJI_PICKER_KEY = 1406210617

// The branch of the shared restart lambda that composes the picker again.
private const val EMOJI_PICKER_CLASS_ID = 9

package io.element.android.features.messages.impl.emojis

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.composable.ChildKtExternalLambda0
import io.element.android.emojibasebindings.EmojibaseStore
import io.element.android.libraries.designsystem.theme.components.Text
import kotlinx.collections.immutable.ImmutableSet

/** The emoji picker: a button for each emoji of the catalogue (the selected ones are left to the renderer to mark); picking one calls onSelectEmoji. */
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
    @Suppress("UNCHECKED_CAST")
    for (emoji in emojibaseStore.emojis) {
        ButtonKt.TextButton({ (onSelectEmoji as (Any?) -> Unit)(emoji) }, Modifier, true, { c: Any?, _: Any? ->
            Text(emoji, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
        }, composer, 0, 0)
    }
    composer.endRestartGroup().block = ChildKtExternalLambda0(onSelectEmoji, onSearchActiveChange, emojibaseStore, selectedEmojis, recentEmojiDataSource, modifier, changed, EMOJI_PICKER_CLASS_ID)
}

private const val EMOJI_PICKER_KEY = 1406210617

// The branch of the shared restart lambda that composes the picker again.
private const val EMOJI_PICKER_CLASS_ID = 9

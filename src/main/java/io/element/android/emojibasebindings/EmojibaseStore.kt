package io.element.android.emojibasebindings

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The emoji catalogue the picker shows. */
class EmojibaseStore

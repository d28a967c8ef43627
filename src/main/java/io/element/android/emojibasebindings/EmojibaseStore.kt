package io.element.android.emojibasebindings

import android.icu.lang.UCharacter
import android.icu.lang.UProperty

/**
 * The emoji catalogue the picker shows: each character that the platform's Unicode data presents as an emoji, in code point
 * order, but the components (skin tones, regional indicators) that only build other emojis.
 */
class EmojibaseStore {
    val emojis: List<String> by lazy {
        (0x2000..0x1FAFF).filter { UCharacter.hasBinaryProperty(it, UProperty.EMOJI_PRESENTATION) && !UCharacter.hasBinaryProperty(it, UProperty.EMOJI_COMPONENT) }.map { String(Character.toChars(it)) }
    }
}

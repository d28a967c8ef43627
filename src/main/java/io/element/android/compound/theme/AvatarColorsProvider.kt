package io.element.android.compound.theme

import io.element.android.compound.tokens.generated.SemanticColors.Companion.srgb

/** The colour pairs text avatars are drawn in (plain values chosen here): a pale disc behind a deep initial of one hue. */
@JvmField
val avatarColors: List<AvatarColors> = listOf(
    AvatarColors(srgb(0xFFE0F0FF), srgb(0xFF0B5AB8)),
    AvatarColors(srgb(0xFFDDF6EC), srgb(0xFF0A6E4E)),
    AvatarColors(srgb(0xFFFFE8E0), srgb(0xFFA63A12)),
    AvatarColors(srgb(0xFFF1E6FF), srgb(0xFF6A2FB5)),
    AvatarColors(srgb(0xFFFFF2D6), srgb(0xFF855A00)),
    AvatarColors(srgb(0xFFFFE3EE), srgb(0xFFA81E5A)),
)

/** The colours of the avatar of [id]: picked by the id's characters, so one id always gets the same pair. */
fun avatarColorsFor(id: String): AvatarColors = avatarColors[id.sumOf { it.code } % avatarColors.size]

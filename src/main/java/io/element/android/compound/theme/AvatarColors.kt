package io.element.android.compound.theme

/** The two colours of a text avatar, as packed colour values: the disc behind the initial, and the initial. */
data class AvatarColors(@JvmField val background: Long, @JvmField val foreground: Long)

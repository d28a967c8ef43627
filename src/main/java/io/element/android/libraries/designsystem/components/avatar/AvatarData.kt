package io.element.android.libraries.designsystem.components.avatar

/** What an avatar shows: the image at [url], else the initial of [name] (or of [id]), at [size]. */
data class AvatarData(val id: String, val name: String?, val url: String?, val size: AvatarSize)

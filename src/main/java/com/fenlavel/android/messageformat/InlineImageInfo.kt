/*
 * Holds an inline image's URI, emote flag, optional size, title and alt text.
 */
package com.fenlavel.android.messageformat

data class InlineImageInfo(
    val uri: String,
    val isEmote: Boolean,
    val width: Int?,
    val height: Int?,
    val title: String?,
    val alt: String?,
)

@file:JvmName("ScEmojiPickerKt")

package io.element.android.features.messages.impl.timeline.components.customreaction

/** Size of the emoji picker's cells, in dp. */
val SC_EMOJI_PICKER_SIZE = 48f

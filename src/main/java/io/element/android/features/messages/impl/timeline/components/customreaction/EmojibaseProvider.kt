package io.element.android.features.messages.impl.timeline.components.customreaction

import android.content.Context

/**
 * Gives access to the emoji data set that ships with the app.
 */
class EmojibaseProvider(val context: Context)

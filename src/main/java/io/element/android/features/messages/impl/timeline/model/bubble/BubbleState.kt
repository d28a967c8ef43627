package io.element.android.features.messages.impl.timeline.model.bubble

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** How an event's bubble is drawn. */
class BubbleState

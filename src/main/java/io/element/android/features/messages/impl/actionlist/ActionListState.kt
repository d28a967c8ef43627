package io.element.android.features.messages.impl.actionlist

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The state of the action list of a timeline item. */
class ActionListState

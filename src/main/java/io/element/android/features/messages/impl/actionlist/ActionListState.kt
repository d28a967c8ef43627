package io.element.android.features.messages.impl.actionlist

/** The state of the list of actions on a timeline event. */
class ActionListState

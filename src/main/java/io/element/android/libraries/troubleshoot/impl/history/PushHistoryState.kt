package io.element.android.libraries.troubleshoot.impl.history

/** The state of the push history screen: the pushes received. */
class PushHistoryState(val pushHistoryItems: List<Any?>)

package io.element.android.features.call.impl.ui

/** The call screen's state. */
class CallScreenState

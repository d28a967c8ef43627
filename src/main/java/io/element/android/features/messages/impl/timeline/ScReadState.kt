package io.element.android.features.messages.impl.timeline

/** The timeline's read-marker state. */
class ScReadState

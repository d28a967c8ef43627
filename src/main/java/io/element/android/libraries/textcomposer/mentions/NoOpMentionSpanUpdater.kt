package io.element.android.libraries.textcomposer.mentions

/** The mention span updater that changes nothing. */
object NoOpMentionSpanUpdater

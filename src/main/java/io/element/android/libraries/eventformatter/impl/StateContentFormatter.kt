package io.element.android.libraries.eventformatter.impl

/**
 * Formats state events.
 */
class StateContentFormatter

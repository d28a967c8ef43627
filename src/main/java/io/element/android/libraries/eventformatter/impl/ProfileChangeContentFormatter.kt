package io.element.android.libraries.eventformatter.impl

/**
 * Formats profile changes.
 */
class ProfileChangeContentFormatter

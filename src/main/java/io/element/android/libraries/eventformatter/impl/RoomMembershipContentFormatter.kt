package io.element.android.libraries.eventformatter.impl

/**
 * Formats membership changes.
 */
class RoomMembershipContentFormatter
